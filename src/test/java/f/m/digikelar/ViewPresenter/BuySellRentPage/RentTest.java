/*
 * Checks the rent listings screen opened from home: its toolbar title, the add form it opens with
 * rent and mortgage fields, and the detail page of its first row with formatted amounts. A second
 * test writes straight to the app database's listings table. It checks ordering, long prices,
 * flags, picture lists, and deletion of every row outside a kept id list.
 */
package f.m.digikelar.ViewPresenter.BuySellRentPage;

import static org.junit.Assert.*;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Collections;

import f.m.digikelar.AppTest;
import f.m.digikelar.DataBase.BuySellRent_Dao;
import f.m.digikelar.DataBase.DataBase;
import f.m.digikelar.Models.BuySellRentModel;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.BuySellRentDetailPage.BuySellRentDetailActivity;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class RentTest extends AppTest {
    /**
     * Title of the first listing, used to tell when the list has loaded.
     */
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
        // Amounts appear after a label, with comma thousands grouping followed by a unit.
        assertTrue(showsText(detail, "مبلغ رهن: ") && showsText(detail, "300,000,000 تومان"));
        assertTrue(showsText(detail, "مبلغ اجاره: ") && showsText(detail, "12,000,000 تومان"));
    }

    @Test
    public void listingsTableKeepsRowsNewestFirst() {
        BuySellRent_Dao table = DataBase.getAppDataBase(context()).buySellRent_dao();
        for (int id : new int[]{3, 7}) {
            BuySellRentModel row = new BuySellRentModel();
            row.setId(id);
            row.setTitle("آگهی " + id);
            // 5,000,000,000 is above the int maximum of 2,147,483,647, so the read-back checks
            // that the price is kept as a long.
            row.setRentPrice(5000000000L);
            row.setIsPayed(id == 7);
            row.setPictureUrls(Arrays.asList("1", "2"));
            table.insertData(row);
        }
        // getLastId returns 7, the larger of the two ids, even though 3 was inserted first.
        assertEquals(7, table.getLastId());
        // getAll lists the row with id 7 first.
        BuySellRentModel newest = table.getAll().get(0);
        assertEquals("آگهی 7", newest.getTitle());
        assertEquals(Long.valueOf(5000000000L), newest.getRentPrice());
        assertTrue(newest.getIsPayed());
        assertEquals(Arrays.asList("1", "2"), newest.getPictureUrls());
        // Keeping only id 3 removes row 7, so the last id falls back to 3.
        table.deleteAllRowExceptList(Collections.singletonList(3));
        assertEquals(3, table.getLastId());
    }
}
