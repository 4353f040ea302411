/*
 * Stores and reads BuySellRentModel rows in the buy_send table through Room's statement and cursor
 * helpers. Each write call runs in its own transaction, so a failing statement rolls back
 * everything that call did. Reads map each column back onto a fresh model, turning SQL NULL into
 * Java null, 0/1 integers into Booleans and text columns into string lists through
 * ListConverterClass. Fixed-text deletes reuse shared compiled statements, while the except-list
 * delete compiles a new one sized to its input. Every method blocks the calling thread until the
 * SQL finishes.
 */
package f.m.digikelar.DataBase;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import f.m.digikelar.Models.BuySellRentModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BuySellRent_Dao_Impl implements BuySellRent_Dao {
  // Database that owns the connection and the transactions every method here runs on.
  private final RoomDatabase __db;

  // Holds the insert statement and binds a model's 23 fields into it; insertData is its only user.
  private final EntityInsertionAdapter<BuySellRentModel> __insertionAdapterOfBuySellRentModel;

  // Compiled statement reused across deleteRow calls; each acquire must be matched by a release so
  // the next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRow;

  // Compiled statement reused across clearTable calls, with the same acquire and release pairing
  // as the deleteRow statement.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only builds statement templates; no SQL runs until one of the methods below is called.
  public BuySellRent_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBuySellRentModel = new EntityInsertionAdapter<BuySellRentModel>(__db) {
      @Override
      public String createQuery() {
        // Column order fixes the bind indexes below: 1 is id, 20 and 21 are the two flags, 22 and
        // 23 the picture lists. `group` is backtick-quoted because GROUP is an SQL keyword. With
        // OR ABORT, a constraint violation throws and aborts the statement instead of replacing or
        // skipping the row.
        return "INSERT OR ABORT INTO `buy_send` (`id`,`title`,`transactionType`,`transactionTypeTitle`,`group`,`groupTitle`,`document`,`numberOfSleeps`,`area`,`description`,`minimumPriceString`,`minimumPrice`,`maximumPriceString`,`maximumPrice`,`mortgagePriceString`,`mortgagePrice`,`rentPriceString`,`rentPrice`,`publisherUserId`,`isPayed`,`isConfirmed`,`pictureUrls`,`pictures`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuySellRentModel value) {
        // Each nullable field binds NULL explicitly, because unboxing a null Integer or Long for
        // bindLong would throw a NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTransactionType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTransactionType());
        }
        if (value.getTransactionTypeTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTransactionTypeTitle());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getGroup());
        }
        if (value.getGroupTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupTitle());
        }
        if (value.getDocument() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDocument());
        }
        if (value.getNumberOfSleeps() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getNumberOfSleeps());
        }
        if (value.getArea() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getArea());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getMinimumPriceString() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMinimumPriceString());
        }
        if (value.getMinimumPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMinimumPrice());
        }
        if (value.getMaximumPriceString() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaximumPriceString());
        }
        if (value.getMaximumPrice() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getMaximumPrice());
        }
        if (value.getMortgagePriceString() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMortgagePriceString());
        }
        if (value.getMortgagePrice() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getMortgagePrice());
        }
        if (value.getRentPriceString() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRentPriceString());
        }
        if (value.getRentPrice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRentPrice());
        }
        if (value.getPublisherUserId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPublisherUserId());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0, and null stays NULL.
        final Integer _tmp;
        if (value.getIsPayed() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsPayed() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsConfirmed() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsConfirmed() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_1);
        }
        final String _tmp_2;
        // List fields are stored as the string ListConverterClass.saveList returns; a null result
        // binds NULL.
        _tmp_2 = ListConverterClass.saveList(value.getPictureUrls());
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = ListConverterClass.saveList(value.getPictures());
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfDeleteRow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is filled with the id on each deleteRow call.
        final String _query = "DELETE FROM buy_send WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM buy_send";
        return _query;
      }
    };
  }

  // Inserts every given model in one transaction. If any row throws, endTransaction runs without
  // setTransactionSuccessful and the whole batch is rolled back. An empty array commits an empty
  // transaction.
  @Override
  public void insertData(BuySellRentModel... user) {
    // Throws if called inside a suspending transaction, since this method blocks its thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBuySellRentModel.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRow(int id) {
    __db.assertNotSuspendingTransaction();
    // The id is bound after acquire and before execution. The release in finally returns the
    // statement for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRow.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Deleting an id that has no row changes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRow.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<BuySellRentModel> getAll() {
    // Newest id first: stored ids 3, 7 and 5 come back as 7, 5, 3.
    final String _sql = "SELECT * FROM buy_send order by id DESC";
    // Borrowed query object with zero argument slots. The finally block releases it together with
    // the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false requests no copy of the cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of yielding -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionType");
      final int _cursorIndexOfTransactionTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTypeTitle");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfGroupTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "groupTitle");
      final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "document");
      final int _cursorIndexOfNumberOfSleeps = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfSleeps");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfMinimumPriceString = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumPriceString");
      final int _cursorIndexOfMinimumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumPrice");
      final int _cursorIndexOfMaximumPriceString = CursorUtil.getColumnIndexOrThrow(_cursor, "maximumPriceString");
      final int _cursorIndexOfMaximumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maximumPrice");
      final int _cursorIndexOfMortgagePriceString = CursorUtil.getColumnIndexOrThrow(_cursor, "mortgagePriceString");
      final int _cursorIndexOfMortgagePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "mortgagePrice");
      final int _cursorIndexOfRentPriceString = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPriceString");
      final int _cursorIndexOfRentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPrice");
      final int _cursorIndexOfPublisherUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherUserId");
      final int _cursorIndexOfIsPayed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPayed");
      final int _cursorIndexOfIsConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirmed");
      final int _cursorIndexOfPictureUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrls");
      final int _cursorIndexOfPictures = CursorUtil.getColumnIndexOrThrow(_cursor, "pictures");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<BuySellRentModel> _result = new ArrayList<BuySellRentModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BuySellRentModel _item;
        _item = new BuySellRentModel();
        final Integer _tmpId;
        // isNull is checked first because getInt on a NULL column returns 0, which could not be
        // told apart from a stored 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTitle;
        // getString already returns null for SQL NULL, so text columns need no isNull check.
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final Integer _tmpTransactionType;
        if (_cursor.isNull(_cursorIndexOfTransactionType)) {
          _tmpTransactionType = null;
        } else {
          _tmpTransactionType = _cursor.getInt(_cursorIndexOfTransactionType);
        }
        _item.setTransactionType(_tmpTransactionType);
        final String _tmpTransactionTypeTitle;
        _tmpTransactionTypeTitle = _cursor.getString(_cursorIndexOfTransactionTypeTitle);
        _item.setTransactionTypeTitle(_tmpTransactionTypeTitle);
        final Integer _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpGroupTitle;
        _tmpGroupTitle = _cursor.getString(_cursorIndexOfGroupTitle);
        _item.setGroupTitle(_tmpGroupTitle);
        final String _tmpDocument;
        _tmpDocument = _cursor.getString(_cursorIndexOfDocument);
        _item.setDocument(_tmpDocument);
        final Integer _tmpNumberOfSleeps;
        if (_cursor.isNull(_cursorIndexOfNumberOfSleeps)) {
          _tmpNumberOfSleeps = null;
        } else {
          _tmpNumberOfSleeps = _cursor.getInt(_cursorIndexOfNumberOfSleeps);
        }
        _item.setNumberOfSleeps(_tmpNumberOfSleeps);
        final Integer _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getInt(_cursorIndexOfArea);
        }
        _item.setArea(_tmpArea);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpMinimumPriceString;
        _tmpMinimumPriceString = _cursor.getString(_cursorIndexOfMinimumPriceString);
        _item.setMinimumPriceString(_tmpMinimumPriceString);
        final Long _tmpMinimumPrice;
        // Price columns are read with getLong, matching bindLong on write, so values beyond the
        // int range survive the round trip.
        if (_cursor.isNull(_cursorIndexOfMinimumPrice)) {
          _tmpMinimumPrice = null;
        } else {
          _tmpMinimumPrice = _cursor.getLong(_cursorIndexOfMinimumPrice);
        }
        _item.setMinimumPrice(_tmpMinimumPrice);
        final String _tmpMaximumPriceString;
        _tmpMaximumPriceString = _cursor.getString(_cursorIndexOfMaximumPriceString);
        _item.setMaximumPriceString(_tmpMaximumPriceString);
        final Long _tmpMaximumPrice;
        if (_cursor.isNull(_cursorIndexOfMaximumPrice)) {
          _tmpMaximumPrice = null;
        } else {
          _tmpMaximumPrice = _cursor.getLong(_cursorIndexOfMaximumPrice);
        }
        _item.setMaximumPrice(_tmpMaximumPrice);
        final String _tmpMortgagePriceString;
        _tmpMortgagePriceString = _cursor.getString(_cursorIndexOfMortgagePriceString);
        _item.setMortgagePriceString(_tmpMortgagePriceString);
        final Long _tmpMortgagePrice;
        if (_cursor.isNull(_cursorIndexOfMortgagePrice)) {
          _tmpMortgagePrice = null;
        } else {
          _tmpMortgagePrice = _cursor.getLong(_cursorIndexOfMortgagePrice);
        }
        _item.setMortgagePrice(_tmpMortgagePrice);
        final String _tmpRentPriceString;
        _tmpRentPriceString = _cursor.getString(_cursorIndexOfRentPriceString);
        _item.setRentPriceString(_tmpRentPriceString);
        final Long _tmpRentPrice;
        if (_cursor.isNull(_cursorIndexOfRentPrice)) {
          _tmpRentPrice = null;
        } else {
          _tmpRentPrice = _cursor.getLong(_cursorIndexOfRentPrice);
        }
        _item.setRentPrice(_tmpRentPrice);
        final String _tmpPublisherUserId;
        _tmpPublisherUserId = _cursor.getString(_cursorIndexOfPublisherUserId);
        _item.setPublisherUserId(_tmpPublisherUserId);
        final Boolean _tmpIsPayed;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsPayed)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsPayed);
        }
        if (_tmp == null) {
          _tmpIsPayed = null;
        } else {
          // Any nonzero value reads as true, so a stored 2 becomes true; NULL stays null.
          _tmpIsPayed = _tmp != 0;
        }
        _item.setIsPayed(_tmpIsPayed);
        final Boolean _tmpIsConfirmed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsConfirmed)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsConfirmed);
        }
        if (_tmp_1 == null) {
          _tmpIsConfirmed = null;
        } else {
          _tmpIsConfirmed = _tmp_1 != 0;
        }
        _item.setIsConfirmed(_tmpIsConfirmed);
        final List<String> _tmpPictureUrls;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfPictureUrls);
        // The stored text goes to ListConverterClass.restoreList, which also receives null when
        // the column is NULL.
        _tmpPictureUrls = ListConverterClass.restoreList(_tmp_2);
        _item.setPictureUrls(_tmpPictureUrls);
        final List<String> _tmpPictures;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfPictures);
        _tmpPictures = ListConverterClass.restoreList(_tmp_3);
        _item.setPictures(_tmpPictures);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getLastId() {
    // Returns the highest id, or 0 when the table is empty, so an empty table cannot be told apart
    // from one whose highest id is 0.
    final String _sql = "SELECT id FROM buy_send order by id DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // moveToFirst is false on an empty result, which selects the 0 fallback.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int isExist(int id) {
    final String _sql = "SELECT id FROM buy_send WHERE id = ?";
    // One argument slot, filled with the id below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Returns the matching id itself, not a count or a flag, and 0 when no row matches. For id 5
      // it returns 5 if the row is present and 0 if absent; for id 0 both cases return 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Keeps only rows whose id appears in the list. With ids 1 to 5 stored and the list [2, 4], rows
  // 1, 3 and 5 are deleted.
  @Override
  public void deleteAllRowExceptList(List<Integer> list) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM buy_send WHERE id not in (");
    // list.size() throws a NullPointerException for a null list. The SQL text depends on this
    // size, so the statement is compiled per call instead of being shared.
    final int _inputSize = list.size();
    // Appends one ? per element, so size 3 gives ?,?,?. An empty list yields NOT IN (), which
    // SQLite treats as true for every row, so the whole table is cleared.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : list) {
      // A null element binds NULL. Under SQL rules, id NOT IN (..., NULL) is never true, so in
      // that case no row is deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The delete runs in a transaction, like the other writes.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
