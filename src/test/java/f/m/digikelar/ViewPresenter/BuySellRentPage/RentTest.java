package f.m.digikelar.ViewPresenter.BuySellRentPage;

import static org.junit.Assert.*;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import f.m.digikelar.AppTest;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.BuySellRentDetailPage.BuySellRentDetailActivity;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class RentTest extends AppTest {
    private static final String ROW = "رهن و اجاره سوئیت";

    private SecondActivity openRent() {
        logIn();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.rentBtn).performClick();
        return Robolectric.buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
    }

    @Test
    public void rent() {
        SecondActivity a = openRent();
        await(() -> showsText(a, ROW));
        assertTrue(a.findViewById(R.id.toolbar).isShown());
        assertEquals("رهن و اجاره", ((TextView) a.findViewById(R.id.toolbarTitle)).getText().toString());

        a.findViewById(R.id.addBtn).performClick();
        SecondActivity add = Robolectric.buildActivity(SecondActivity.class, nextStarted(a)).setup().get();
        assertTrue(add.findViewById(R.id.rentEdt).isShown() && add.findViewById(R.id.mortgageEdt).isShown());

        ((RecyclerView) a.findViewById(R.id.list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        BuySellRentDetailActivity detail = Robolectric.buildActivity(BuySellRentDetailActivity.class, nextStarted(a)).setup().get();
        assertTrue(showsText(detail, "مبلغ رهن: ") && showsText(detail, "300,000,000 تومان"));
        assertTrue(showsText(detail, "مبلغ اجاره: ") && showsText(detail, "12,000,000 تومان"));
    }
}
