/*
 * Covers the handicraft section inside SecondActivity. The first test checks a pager of seven
 * pages that opens on page 1, a list row that opens the detail activity, the add form's
 * empty-field checks, and the return to HandicraftsFragment. The second test covers a restored
 * tab, a row without a picture next to a row with one, two pictures picked back to back, and
 * destroying the screen while a send is still out. The add form replaces the container fragment in
 * the same activity rather than starting a new one, so both tests find it through the activity's
 * FragmentManager.
 */
package f.m.digikelar.ViewPresenter.HandicraftsPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import f.m.digikelar.AppTest;
import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.HandicraftSendModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.R;
import f.m.digikelar.UseCase.AddHandicraft_useCase;
import f.m.digikelar.ViewPresenter.AddHandicraftPage.AddHandicraftFragment;
import f.m.digikelar.ViewPresenter.HandicraftDetailPage.HandicraftDetailActivity;
import f.m.digikelar.ViewPresenter.HandicraftsPage.SofalPage.SofalFragment;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class HandicraftsTest extends AppTest {
    @Test
    public void tabsOnSecondListDetailAndAddPage() {
        logIn();
        MainActivity home = buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.handicraftBtn).performClick();
        SecondActivity crafts = buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
        ViewPager pager = crafts.findViewById(R.id.viewPager);
        // The pager must hold seven pages and start on page 1.
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        View page = shownPage(crafts, SofalFragment.class);
        RecyclerView list = page.findViewById(R.id.list);
        await(() -> list.getChildCount() > 0);
        assertTrue(showsText(list, "قاشق چوبی"));
        list.getChildAt(0).performClick();
        assertTrue(showsText(buildActivity(HandicraftDetailActivity.class, nextStarted(crafts)).setup().get(), "قاشق چوبی"));

        page.findViewById(R.id.addBtn).performClick();
        FragmentManager fm = crafts.getSupportFragmentManager();
        await(() -> fm.findFragmentById(R.id.container) instanceof AddHandicraftFragment);
        View add = fm.findFragmentById(R.id.container).getView();
        // Each pass clicks send while the current field is still empty and checks that field's
        // error, then fills it. Title is checked first, then fullDisc with title already filled,
        // and the click after the loop has both fields and must succeed.
        for (int id : new int[]{R.id.title, R.id.fullDisc}) {
            EditText field = add.findViewById(id);
            add.findViewById(R.id.sendDataBtn).performClick();
            assertEquals(crafts.getString(R.string.EmptyFieldError), String.valueOf(field.getError()));
            field.setText("a");
        }
        add.findViewById(R.id.sendDataBtn).performClick();
        await(() -> showsText(crafts, crafts.getString(R.string.successMessage)));
        add.findViewById(R.id.toolbar_back).performClick();
        // Leaving the add form must put HandicraftsFragment back into the container.
        await(() -> fm.findFragmentById(R.id.container) instanceof HandicraftsFragment);
    }

    @Test
    public void restoredTabRowsWithoutPictureTwoPicturesAtOnceAndLeavingWhileSending() throws Exception {
        logIn();
        // Posted directly through the use case with an empty picture list, so the list will hold a
        // row that has no picture.
        HandicraftSendModel bare = new HandicraftSendModel();
        bare.setHandycraftType(4);
        bare.setTitle("گلیم بی عکس");
        bare.setDescription("گلیم");
        bare.setPictures(Collections.emptyList());
        boolean[] sent = {false};
        new AddHandicraft_useCase().execute(bare, new UseCase.CallBack<MessageAPIModel>() {
            public void onSuccess(MessageAPIModel m) { sent[0] = true; }
            public void onError(String e) { }
        }, context());
        await(() -> sent[0]);
        // Approved on the stub server only after sent[0] is set, which happens only in onSuccess.
        server.approve("گلیم بی عکس");

        // The screen is restored onto page 3, and the pager must come back on that page.
        ActivityController<SecondActivity> restored = restoredOnTab(R.id.handicraftBtn, 3);
        SecondActivity crafts = restored.get();
        assertEquals(3, ((ViewPager) crafts.findViewById(R.id.viewPager)).getCurrentItem());
        RecyclerView list = shownPage(crafts, SofalFragment.class).findViewById(R.id.list);
        // Two rows are expected, the seeded pictured one and the bare one; their order is not
        // fixed, so the next two lines tell them apart by text.
        await(() -> list.getChildCount() == 2);
        View pictured = showsText(list.getChildAt(0), "گلیم دستباف") ? list.getChildAt(0) : list.getChildAt(1);
        View bareRow = pictured == list.getChildAt(0) ? list.getChildAt(1) : list.getChildAt(0);
        assertTrue(showsText(bareRow, "گلیم بی عکس"));
        ImageView pic = pictured.findViewById(R.id.pic);
        // Waits until the pictured row's image is no longer the placeholder resource, meaning its
        // picture has loaded.
        await(() -> shadowOf(pic.getDrawable()).getCreatedFromResId() != R.drawable.place_holder);
        // Binds the pictured row's holder to the bare row's position: a reused holder must switch
        // back to the placeholder instead of keeping the earlier picture.
        list.getAdapter().onBindViewHolder(list.getChildViewHolder(pictured), list.getChildAdapterPosition(bareRow));
        assertEquals(R.drawable.place_holder, shadowOf(pic.getDrawable()).getCreatedFromResId());

        shownPage(crafts, SofalFragment.class).findViewById(R.id.addBtn).performClick();
        FragmentManager fm = crafts.getSupportFragmentManager();
        await(() -> fm.findFragmentById(R.id.container) instanceof AddHandicraftFragment);
        View add = fm.findFragmentById(R.id.container).getView();
        // The same picked intent is given to the second image right after the first, so both
        // uploads run together; both progress views must clear and both remove buttons must show.
        Intent picked = addPicture(crafts, add.findViewById(R.id.firstImage));
        pickAgain(crafts, add.findViewById(R.id.seconImage), picked);
        await(() -> !add.findViewById(R.id.firstProgress).isShown() && !add.findViewById(R.id.secondProgress).isShown());
        assertTrue(add.findViewById(R.id.remove_firstImage).isShown());
        assertTrue(add.findViewById(R.id.remove_seconImage).isShown());

        ((EditText) add.findViewById(R.id.title)).setText("گلیم تازه");
        ((EditText) add.findViewById(R.id.fullDisc)).setText("گلیم");
        add.findViewById(R.id.sendDataBtn).performClick();
        // The activity is destroyed right after the send click while the request is still out,
        // then earlier answers are awaited so the reply comes back to a screen that is gone.
        restored.pause().stop().destroy();
        awaitEarlierAnswers();
    }
}
