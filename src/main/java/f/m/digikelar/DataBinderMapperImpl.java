/*
 * Resolves Android data binding objects for this app's layouts. Given a view and a layout resource
 * id, it picks and builds the matching binding class; given a view tag string, it returns the
 * layout resource id. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 34, which selects a switch case, and that case checks the root view's tag before
 * constructing the binding. InnerLayoutIdLookup holds the reverse map from tag to layout id, and
 * InnerBrLookup maps bindable-property ids to names. Static initializers fill all tables once, and
 * the code here only reads them afterwards.
 */
package f.m.digikelar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.databinding.AboutKelarDetailBindingImpl;
import f.m.digikelar.databinding.AboutKelarPageBindingImpl;
import f.m.digikelar.databinding.AboutListPageBindingImpl;
import f.m.digikelar.databinding.ActivityMainBindingImpl;
import f.m.digikelar.databinding.AddBazarBindingImpl;
import f.m.digikelar.databinding.AddBuySellRentBindingImpl;
import f.m.digikelar.databinding.AddConsultionDesignBindingImpl;
import f.m.digikelar.databinding.AddHandicraftPageBindingImpl;
import f.m.digikelar.databinding.AddKelarYarBindingImpl;
import f.m.digikelar.databinding.BazarBindingImpl;
import f.m.digikelar.databinding.BazarDetailBindingImpl;
import f.m.digikelar.databinding.BuySellRentBindingImpl;
import f.m.digikelar.databinding.BuySellRentDetailBindingImpl;
import f.m.digikelar.databinding.ConsultingAndDesignBindingImpl;
import f.m.digikelar.databinding.ConsultionAndDesignDetailBindingImpl;
import f.m.digikelar.databinding.EstateBindingImpl;
import f.m.digikelar.databinding.HandiCarftBindingImpl;
import f.m.digikelar.databinding.HandicraftDetailBindingImpl;
import f.m.digikelar.databinding.KelarServiceBindingImpl;
import f.m.digikelar.databinding.LoginBindingImpl;
import f.m.digikelar.databinding.LoginRegisterActivityBindingImpl;
import f.m.digikelar.databinding.MainToolbarBindingImpl;
import f.m.digikelar.databinding.ProfilePageBindingImpl;
import f.m.digikelar.databinding.ReceiveCodeBindingImpl;
import f.m.digikelar.databinding.RegisterBindingImpl;
import f.m.digikelar.databinding.ResetPasswordBindingImpl;
import f.m.digikelar.databinding.RowAboutListBindingImpl;
import f.m.digikelar.databinding.RowBuySellRentBindingImpl;
import f.m.digikelar.databinding.RowConsultingAndDesignBindingImpl;
import f.m.digikelar.databinding.RowMyAddedListBindingImpl;
import f.m.digikelar.databinding.RowNewsBindingImpl;
import f.m.digikelar.databinding.SecondActivityBindingImpl;
import f.m.digikelar.databinding.SofalPageBindingImpl;
import f.m.digikelar.databinding.SplashScreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here has a local constant below. To add one, its constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, its switch case and its tag entry in InnerLayoutIdLookup must all
 * agree, or a lookup in one direction will miss it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats anything not above 0 as an unknown layout. The 34 values must stay
   * distinct so that each one selects exactly one switch case.
   */
  private static final int LAYOUT_ABOUTKELARDETAIL = 1;

  private static final int LAYOUT_ABOUTKELARPAGE = 2;

  private static final int LAYOUT_ABOUTLISTPAGE = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ADDBAZAR = 5;

  private static final int LAYOUT_ADDBUYSELLRENT = 6;

  private static final int LAYOUT_ADDCONSULTIONDESIGN = 7;

  private static final int LAYOUT_ADDHANDICRAFTPAGE = 8;

  private static final int LAYOUT_ADDKELARYAR = 9;

  private static final int LAYOUT_BAZAR = 10;

  private static final int LAYOUT_BAZARDETAIL = 11;

  private static final int LAYOUT_BUYSELLRENT = 12;

  private static final int LAYOUT_BUYSELLRENTDETAIL = 13;

  private static final int LAYOUT_CONSULTINGANDDESIGN = 14;

  private static final int LAYOUT_CONSULTIONANDDESIGNDETAIL = 15;

  private static final int LAYOUT_ESTATE = 16;

  private static final int LAYOUT_HANDICARFT = 17;

  private static final int LAYOUT_HANDICRAFTDETAIL = 18;

  private static final int LAYOUT_KELARSERVICE = 19;

  private static final int LAYOUT_LOGIN = 20;

  private static final int LAYOUT_LOGINREGISTERACTIVITY = 21;

  private static final int LAYOUT_MAINTOOLBAR = 22;

  private static final int LAYOUT_PROFILEPAGE = 23;

  private static final int LAYOUT_RECEIVECODE = 24;

  private static final int LAYOUT_REGISTER = 25;

  private static final int LAYOUT_RESETPASSWORD = 26;

  private static final int LAYOUT_ROWABOUTLIST = 27;

  private static final int LAYOUT_ROWBUYSELLRENT = 28;

  private static final int LAYOUT_ROWCONSULTINGANDDESIGN = 29;

  private static final int LAYOUT_ROWMYADDEDLIST = 30;

  private static final int LAYOUT_ROWNEWS = 31;

  private static final int LAYOUT_SECONDACTIVITY = 32;

  private static final int LAYOUT_SOFALPAGE = 33;

  private static final int LAYOUT_SPLASHSCREEN = 34;

  /**
   * Maps R.layout resource ids to the local ids above; the initial capacity of 34 matches the
   * number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. For
    // example, R.layout.bazar maps to 10, which getDataBinder sends to the LAYOUT_BAZAR case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.about_kelar_detail, LAYOUT_ABOUTKELARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.about_kelar_page, LAYOUT_ABOUTKELARPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.about_list_page, LAYOUT_ABOUTLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.add_bazar, LAYOUT_ADDBAZAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.add_buy_sell_rent, LAYOUT_ADDBUYSELLRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.add_consultion_design, LAYOUT_ADDCONSULTIONDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.add_handicraft_page, LAYOUT_ADDHANDICRAFTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.add_kelar_yar, LAYOUT_ADDKELARYAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.bazar, LAYOUT_BAZAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.bazar_detail, LAYOUT_BAZARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.buy_sell_rent, LAYOUT_BUYSELLRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.buy_sell_rent_detail, LAYOUT_BUYSELLRENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.consulting_and_design, LAYOUT_CONSULTINGANDDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.consultion_and_design_detail, LAYOUT_CONSULTIONANDDESIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.estate, LAYOUT_ESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.handi_carft, LAYOUT_HANDICARFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.handicraft_detail, LAYOUT_HANDICRAFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.kelar_service, LAYOUT_KELARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.login_register_activity, LAYOUT_LOGINREGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.main_toolbar, LAYOUT_MAINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.profile_page, LAYOUT_PROFILEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.receive_code, LAYOUT_RECEIVECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.register, LAYOUT_REGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.reset_password, LAYOUT_RESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.row_about_list, LAYOUT_ROWABOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.row_buy_sell_rent, LAYOUT_ROWBUYSELLRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.row_consulting_and_design, LAYOUT_ROWCONSULTINGANDDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.row_my_added_list, LAYOUT_ROWMYADDEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.row_news, LAYOUT_ROWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.second_activity, LAYOUT_SECONDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.sofal_page, LAYOUT_SOFALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.digikelar.R.layout.splash_screen, LAYOUT_SPLASHSCREEN);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The layout id is translated to a
   * local id and the root's tag must be non-null. The case for that local id then compares the tag
   * with its one expected string before constructing the binding from the given component and
   * view. Layout ids not in the table yield null without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table gives 0 here, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the not-found value, so this test separates the 34 layouts listed above from every
    // other id.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an unknown layout with an untagged view still
      // returns null rather than throwing.
      final Object tag = view.getTag();
      // A known layout with no tag fails here with a RuntimeException before any case is chosen,
      // so it never reaches the IllegalArgumentException inside a case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 34 has a case, and each case either returns or throws, so control
      // leaves the switch only for an id outside that range, which the table never produces.
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTKELARDETAIL: {
          // The string literal is the receiver of equals, so a non-String tag just fails the
          // comparison instead of throwing a ClassCastException. The match is exact, including the
          // _0 suffix; a view tagged layout/about_kelar_detail_1 is rejected.
          if ("layout/about_kelar_detail_0".equals(tag)) {
            return new AboutKelarDetailBindingImpl(component, view);
          }
          // Reached when the view carries a tag that belongs to a different layout, for example a
          // view inflated from one layout but passed in with another layout's id.
          throw new IllegalArgumentException("The tag for about_kelar_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ABOUTKELARPAGE: {
          if ("layout/about_kelar_page_0".equals(tag)) {
            return new AboutKelarPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_kelar_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ABOUTLISTPAGE: {
          if ("layout/about_list_page_0".equals(tag)) {
            return new AboutListPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_list_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDBAZAR: {
          if ("layout/add_bazar_0".equals(tag)) {
            return new AddBazarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_bazar is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDBUYSELLRENT: {
          if ("layout/add_buy_sell_rent_0".equals(tag)) {
            return new AddBuySellRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_buy_sell_rent is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCONSULTIONDESIGN: {
          if ("layout/add_consultion_design_0".equals(tag)) {
            return new AddConsultionDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_consultion_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDHANDICRAFTPAGE: {
          if ("layout/add_handicraft_page_0".equals(tag)) {
            return new AddHandicraftPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_handicraft_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDKELARYAR: {
          if ("layout/add_kelar_yar_0".equals(tag)) {
            return new AddKelarYarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_kelar_yar is invalid. Received: " + tag);
        }
        // Worked case: with layoutId R.layout.bazar the table gives 10, a root tagged
        // layout/bazar_0 yields a new BazarBindingImpl, and any other non-null tag throws below.
        case  LAYOUT_BAZAR: {
          if ("layout/bazar_0".equals(tag)) {
            return new BazarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bazar is invalid. Received: " + tag);
        }
        case  LAYOUT_BAZARDETAIL: {
          if ("layout/bazar_detail_0".equals(tag)) {
            return new BazarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bazar_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYSELLRENT: {
          if ("layout/buy_sell_rent_0".equals(tag)) {
            return new BuySellRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_sell_rent is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYSELLRENTDETAIL: {
          if ("layout/buy_sell_rent_detail_0".equals(tag)) {
            return new BuySellRentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_sell_rent_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTINGANDDESIGN: {
          if ("layout/consulting_and_design_0".equals(tag)) {
            return new ConsultingAndDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consulting_and_design is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTIONANDDESIGNDETAIL: {
          if ("layout/consultion_and_design_detail_0".equals(tag)) {
            return new ConsultionAndDesignDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consultion_and_design_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ESTATE: {
          if ("layout/estate_0".equals(tag)) {
            return new EstateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for estate is invalid. Received: " + tag);
        }
        case  LAYOUT_HANDICARFT: {
          if ("layout/handi_carft_0".equals(tag)) {
            return new HandiCarftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for handi_carft is invalid. Received: " + tag);
        }
        case  LAYOUT_HANDICRAFTDETAIL: {
          if ("layout/handicraft_detail_0".equals(tag)) {
            return new HandicraftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for handicraft_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_KELARSERVICE: {
          if ("layout/kelar_service_0".equals(tag)) {
            return new KelarServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kelar_service is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGIN: {
          if ("layout/login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINREGISTERACTIVITY: {
          if ("layout/login_register_activity_0".equals(tag)) {
            return new LoginRegisterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTOOLBAR: {
          if ("layout/main_toolbar_0".equals(tag)) {
            return new MainToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEPAGE: {
          if ("layout/profile_page_0".equals(tag)) {
            return new ProfilePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_page is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIVECODE: {
          if ("layout/receive_code_0".equals(tag)) {
            return new ReceiveCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receive_code is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTER: {
          if ("layout/register_0".equals(tag)) {
            return new RegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETPASSWORD: {
          if ("layout/reset_password_0".equals(tag)) {
            return new ResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWABOUTLIST: {
          if ("layout/row_about_list_0".equals(tag)) {
            return new RowAboutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_about_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBUYSELLRENT: {
          if ("layout/row_buy_sell_rent_0".equals(tag)) {
            return new RowBuySellRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_buy_sell_rent is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCONSULTINGANDDESIGN: {
          if ("layout/row_consulting_and_design_0".equals(tag)) {
            return new RowConsultingAndDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_consulting_and_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMYADDEDLIST: {
          if ("layout/row_my_added_list_0".equals(tag)) {
            return new RowMyAddedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_my_added_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWS: {
          if ("layout/row_news_0".equals(tag)) {
            return new RowNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDACTIVITY: {
          if ("layout/second_activity_0".equals(tag)) {
            return new SecondActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for second_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SOFALPAGE: {
          if ("layout/sofal_page_0".equals(tag)) {
            return new SofalPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sofal_page is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHSCREEN: {
          if ("layout/splash_screen_0".equals(tag)) {
            return new SplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_screen is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. A null or empty array returns null before
   * any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; an unknown layout id skips the tag read and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and for a known layout it must be non-null, as in
      // the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for any known layout id this method returns null once the tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a view tag back to its layout resource id, using the same tag strings that getDataBinder
   * expects. A null tag or an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Referencing InnerLayoutIdLookup here initializes that nested class and fills its map on
    // first use, so the map is not built until a tag lookup is made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids an unboxing NullPointerException for tags not in the map. For example,
    // layout/bazar_0 returns R.layout.bazar and layout/bazar_1 returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name. Only id 0 is known, giving _all; SparseArray.get
   * returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: here exactly one, from the data binding library's
   * base adapters package, created anew on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 fits the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table in its own nested class, so the table is built when
   * convertBrIdToString first reads it, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Read only through convertBrIdToString; its single entry is put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder. Each key is the exact tag string that
   * one case accepts, and each value is the R.layout id whose local id leads to that case, so a
   * tag found here passes the check for its layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 34 matches the entries below. Keys must stay unique, because a repeated key
     * would silently replace the earlier layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key is the layout name with a layout/ prefix and an _0 suffix, the same pattern as
      // the tag strings compared in getDataBinder.
      sKeys.put("layout/about_kelar_detail_0", f.m.digikelar.R.layout.about_kelar_detail);
      sKeys.put("layout/about_kelar_page_0", f.m.digikelar.R.layout.about_kelar_page);
      sKeys.put("layout/about_list_page_0", f.m.digikelar.R.layout.about_list_page);
      sKeys.put("layout/activity_main_0", f.m.digikelar.R.layout.activity_main);
      sKeys.put("layout/add_bazar_0", f.m.digikelar.R.layout.add_bazar);
      sKeys.put("layout/add_buy_sell_rent_0", f.m.digikelar.R.layout.add_buy_sell_rent);
      sKeys.put("layout/add_consultion_design_0", f.m.digikelar.R.layout.add_consultion_design);
      sKeys.put("layout/add_handicraft_page_0", f.m.digikelar.R.layout.add_handicraft_page);
      sKeys.put("layout/add_kelar_yar_0", f.m.digikelar.R.layout.add_kelar_yar);
      sKeys.put("layout/bazar_0", f.m.digikelar.R.layout.bazar);
      sKeys.put("layout/bazar_detail_0", f.m.digikelar.R.layout.bazar_detail);
      sKeys.put("layout/buy_sell_rent_0", f.m.digikelar.R.layout.buy_sell_rent);
      sKeys.put("layout/buy_sell_rent_detail_0", f.m.digikelar.R.layout.buy_sell_rent_detail);
      sKeys.put("layout/consulting_and_design_0", f.m.digikelar.R.layout.consulting_and_design);
      sKeys.put("layout/consultion_and_design_detail_0", f.m.digikelar.R.layout.consultion_and_design_detail);
      sKeys.put("layout/estate_0", f.m.digikelar.R.layout.estate);
      sKeys.put("layout/handi_carft_0", f.m.digikelar.R.layout.handi_carft);
      sKeys.put("layout/handicraft_detail_0", f.m.digikelar.R.layout.handicraft_detail);
      sKeys.put("layout/kelar_service_0", f.m.digikelar.R.layout.kelar_service);
      sKeys.put("layout/login_0", f.m.digikelar.R.layout.login);
      sKeys.put("layout/login_register_activity_0", f.m.digikelar.R.layout.login_register_activity);
      sKeys.put("layout/main_toolbar_0", f.m.digikelar.R.layout.main_toolbar);
      sKeys.put("layout/profile_page_0", f.m.digikelar.R.layout.profile_page);
      sKeys.put("layout/receive_code_0", f.m.digikelar.R.layout.receive_code);
      sKeys.put("layout/register_0", f.m.digikelar.R.layout.register);
      sKeys.put("layout/reset_password_0", f.m.digikelar.R.layout.reset_password);
      sKeys.put("layout/row_about_list_0", f.m.digikelar.R.layout.row_about_list);
      sKeys.put("layout/row_buy_sell_rent_0", f.m.digikelar.R.layout.row_buy_sell_rent);
      sKeys.put("layout/row_consulting_and_design_0", f.m.digikelar.R.layout.row_consulting_and_design);
      sKeys.put("layout/row_my_added_list_0", f.m.digikelar.R.layout.row_my_added_list);
      sKeys.put("layout/row_news_0", f.m.digikelar.R.layout.row_news);
      sKeys.put("layout/second_activity_0", f.m.digikelar.R.layout.second_activity);
      sKeys.put("layout/sofal_page_0", f.m.digikelar.R.layout.sofal_page);
      sKeys.put("layout/splash_screen_0", f.m.digikelar.R.layout.splash_screen);
    }
  }
}
