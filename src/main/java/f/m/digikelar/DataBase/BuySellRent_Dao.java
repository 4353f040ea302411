/*
 * Operations on stored buy/sell/rent listings: insert, delete by id or all, read all, last id,
 * existence check, and keep-only-listed-ids pruning.
 */
package f.m.digikelar.DataBase;

import f.m.digikelar.Models.BuySellRentModel;

import java.util.List;

public interface BuySellRent_Dao {

    void insertData(BuySellRentModel... user);

    public void deleteRow(int id);

    public void clearTable();

    List<BuySellRentModel> getAll();

    int getLastId();

    int isExist(int id);

    void deleteAllRowExceptList(List<Integer> list);

}
