/*
 * Drives the estate section in Robolectric. Each test enters it through the home activity's buy
 * button, then builds SecondActivity from the intent that click recorded. The tests cover browsing
 * a listing on the sell tab into its detail page, adding a listing through the form and reading it
 * back through a use case, and recovering after a first load that failed. openEstate and
 * startEstate share that launch path. The failure test changes the server.address system property
 * between logIn and startEstate, so only the screen's own requests reach the dead port.
 */
package f.m.digikelar.ViewPresenter.EstatePage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.ServerSocket;
import java.time.Duration;

import f.m.digikelar.AppTest;
import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.MyAddedApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.GetMyAddeddData_useCase;
import f.m.digikelar.ViewPresenter.BuySellRentDetailPage.BuySellRentDetailActivity;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class EstateTest extends AppTest {
    /**
     * Listing title that must appear on the sell tab and on its detail page; openEstate waits for
     * it as the sign that the list has loaded.
     */
    private static final String SELL = "فروش ویلا با باغ";

    private SecondActivity openEstate() {
        logIn();
        SecondActivity a = startEstate();
        await(() -> showsText(a, SELL));
        return a;
    }

    /**
     * Does not wait for data, so failedLoadRetries can use it while the address points at a port
     * that refuses connections.
     */
    private SecondActivity startEstate() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.buyBtn).performClick();
        return Robolectric.buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
    }

    @Test
    public void browse() {
        SecondActivity a = openEstate();
        TabLayout tabs = a.findViewById(R.id.tabLayout);
        assertEquals("تامین مصالح", tabs.getTabAt(2).getText().toString());
        // Tab 1 must be the selected tab on opening, and G.fragments index 1 is the fragment whose
        // list is read below.
        assertEquals(1, tabs.getSelectedTabPosition());

        RecyclerView list = G.fragments.get(1).getView().findViewById(R.id.list);
        // Clicking the first row only records an intent; the detail activity is built from that
        // intent so its shown text can be checked.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = nextStarted(a);
        assertEquals(BuySellRentDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(showsText(Robolectric.buildActivity(BuySellRentDetailActivity.class, detail).setup().get(), SELL));
    }

    @Test
    public void add() throws Exception {
        SecondActivity estate = openEstate();
        G.fragments.get(1).getView().findViewById(R.id.addBtn).performClick();
        SecondActivity a = Robolectric.buildActivity(SecondActivity.class, nextStarted(estate)).setup().get();
        // values and ids pair up by index (title gets the first value, fullDisc the second, and so
        // on), so both arrays must keep the same length and order.
        String[] values = {"ویلای تست", "توضیح", "900", "800", "2", "120"};
        int[] ids = {R.id.title, R.id.fullDisc, R.id.maxPrice, R.id.minPrice, R.id.roomsCount, R.id.lenght};
        for (int i = 0; i < ids.length; i++) ((EditText) a.findViewById(ids[i])).setText(values[i]);
        addPicture(a, a.findViewById(R.id.firstImage));
        // The first image's remove button becoming visible marks the picture as taken; sending
        // earlier could submit the form without it.
        await(() -> a.findViewById(R.id.remove_firstImage).getVisibility() == View.VISIBLE);
        a.findViewById(R.id.sendDataBtn).performClick();
        await(() -> showsText(a, a.getString(R.string.successMessage)));
        // Advances the main looper 1.5 s so the activity's delayed finish after the success
        // message has run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(a.isFinishing());

        // A one-element array lets the anonymous callback pass its result out to the lambda given
        // to await.
        MyAddedApiModel[] mine = new MyAddedApiModel[1];
        new GetMyAddeddData_useCase().execute(null, new UseCase.CallBack<MyAddedApiModel>() {
            public void onSuccess(MyAddedApiModel r) { mine[0] = r; }
            public void onError(String e) { }
        }, context());
        await(() -> mine[0] != null);
        // The new title must be among the user's own items and still unconfirmed.
        assertTrue(mine[0].getContents().stream().anyMatch(c -> c.getTitle().equals("ویلای تست") && !c.getIsConfirmed()));
    }

    @Test
    public void failedLoadRetries() throws Exception {
        // Binding port 0 takes a free port; closing the socket at once leaves nothing listening
        // there, so requests to it fail.
        int closed;
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        logIn();
        System.setProperty("server.address", "http://127.0.0.1:" + closed + "/api/");
        SecondActivity a = startEstate();
        await(() -> G.fragments.get(1).getView() != null && G.fragments.get(1).getView().findViewById(R.id.refresh).isShown());
        View sell = G.fragments.get(1).getView();
        assertTrue(sell.findViewById(R.id.progress_text).isShown());
        assertFalse(showsText(a, SELL));

        // Points requests back at the stub server before refresh is clicked, so the retry can load
        // the listing.
        System.setProperty("server.address", server.baseUrl());
        sell.findViewById(R.id.refresh).performClick();
        await(() -> showsText(a, SELL));
        assertFalse(sell.findViewById(R.id.refresh).isShown());
    }
}
