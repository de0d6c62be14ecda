/*
 * Resolves Android data binding objects for this module's layouts. A layout resource id is first
 * turned into a small local index, then a switch on that index checks the root view's tag and
 * builds the matching binding class. Two nested tables work the other way: one turns a layout tag
 * string back into its resource id, the other turns a binding variable id into its name. All three
 * tables are filled once in static initializers and only read afterwards, so every method shares
 * them with no setup call. collectDependencies returns the mappers of other modules for the data
 * binding runtime to use alongside this one.
 */
package com.cylara.belvolix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvolix.databinding.ActivityCourseBindingImpl;
import com.belvolix.databinding.ActivityExamBindingImpl;
import com.belvolix.databinding.ActivityExerciseBindingImpl;
import com.belvolix.databinding.ActivityMainBindingImpl;
import com.belvolix.databinding.ActivityStartBindingImpl;
import com.belvolix.databinding.ActivityWrongQuestionBindingImpl;
import com.belvolix.databinding.DialogCityBindingImpl;
import com.belvolix.databinding.DialogClearExerciseHistoryBindingImpl;
import com.belvolix.databinding.DialogExamResultBindingImpl;
import com.belvolix.databinding.DialogExamTipBindingImpl;
import com.belvolix.databinding.DialogExerciseIndexBindingImpl;
import com.belvolix.databinding.DialogListLayoutBindingImpl;
import com.belvolix.databinding.DialogPermissonCommentBindingImpl;
import com.belvolix.databinding.FaultItemBindingImpl;
import com.belvolix.databinding.FltItemBindingImpl;
import com.belvolix.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.belvolix.databinding.FragmentBreakrulesqueryBindingImpl;
import com.belvolix.databinding.FragmentCanGoBindingImpl;
import com.belvolix.databinding.FragmentCanGoListBindingImpl;
import com.belvolix.databinding.FragmentCarValuaBindingImpl;
import com.belvolix.databinding.FragmentCarValuerBindingImpl;
import com.belvolix.databinding.FragmentCarValuerResultBindingImpl;
import com.belvolix.databinding.FragmentExamQuestionBindingImpl;
import com.belvolix.databinding.FragmentExerciseDetailBindingImpl;
import com.belvolix.databinding.FragmentFaultBindingImpl;
import com.belvolix.databinding.FragmentHomeBindingImpl;
import com.belvolix.databinding.FragmentMineBindingImpl;
import com.belvolix.databinding.FragmentOilBindingImpl;
import com.belvolix.databinding.FragmentOrderContentBindingImpl;
import com.belvolix.databinding.FragmentOrderInfoBindingImpl;
import com.belvolix.databinding.FragmentOrderListBindingImpl;
import com.belvolix.databinding.FragmentReportBindingImpl;
import com.belvolix.databinding.FragmentSearchBindingImpl;
import com.belvolix.databinding.FragmentSeekBindingImpl;
import com.belvolix.databinding.FragmentShowNumBindingImpl;
import com.belvolix.databinding.FragmentTabTwoBindingImpl;
import com.belvolix.databinding.FragmentTestTab2BindingImpl;
import com.belvolix.databinding.FragmentTrafficPointBindingImpl;
import com.belvolix.databinding.FragmentVehicleReportBindingImpl;
import com.belvolix.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.belvolix.databinding.ItemDialogBindingImpl;
import com.belvolix.databinding.ItemExamIndexBindingImpl;
import com.belvolix.databinding.ItemExerciseIndexBindingImpl;
import com.belvolix.databinding.ItemQuestionOptionBindingImpl;
import com.belvolix.databinding.ItemRecordBindingImpl;
import com.belvolix.databinding.LayoutHeadBarBindingImpl;
import com.belvolix.databinding.OilDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 47 layouts is written in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup. If
 * the lookup has an entry but the switch has no case for it, the switch falls through and the view
 * gets null instead of a binding. If the tag table lacks the entry, getLayoutId returns 0 for that
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 47 with no gaps, and 0 is never used. SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder reads 0 as "not one of these layouts", so a
   * layout given index 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYCOURSE = 1;

  private static final int LAYOUT_ACTIVITYEXAM = 2;

  private static final int LAYOUT_ACTIVITYEXERCISE = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSTART = 5;

  private static final int LAYOUT_ACTIVITYWRONGQUESTION = 6;

  private static final int LAYOUT_DIALOGCITY = 7;

  private static final int LAYOUT_DIALOGCLEAREXERCISEHISTORY = 8;

  private static final int LAYOUT_DIALOGEXAMRESULT = 9;

  private static final int LAYOUT_DIALOGEXAMTIP = 10;

  private static final int LAYOUT_DIALOGEXERCISEINDEX = 11;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 12;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 13;

  private static final int LAYOUT_FAULTITEM = 14;

  private static final int LAYOUT_FLTITEM = 15;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 16;

  private static final int LAYOUT_FRAGMENTBREAKRULESQUERY = 17;

  /**
   * fragment_can_go and fragment_can_go_list are separate layouts with indices 18 and 19; one name
   * being a prefix of the other has no effect, because lookups use exact resource ids and exact
   * tag strings.
   */
  private static final int LAYOUT_FRAGMENTCANGO = 18;

  private static final int LAYOUT_FRAGMENTCANGOLIST = 19;

  /**
   * fragment_car_valua (20) and fragment_car_valuer (21) are distinct layouts whose names differ
   * only in their last letters. Each has its own binding class and its own tag, so a mix-up
   * between them shows up as an IllegalArgumentException naming the other layout.
   */
  private static final int LAYOUT_FRAGMENTCARVALUA = 20;

  private static final int LAYOUT_FRAGMENTCARVALUER = 21;

  private static final int LAYOUT_FRAGMENTCARVALUERRESULT = 22;

  private static final int LAYOUT_FRAGMENTEXAMQUESTION = 23;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 24;

  private static final int LAYOUT_FRAGMENTFAULT = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTMINE = 27;

  private static final int LAYOUT_FRAGMENTOIL = 28;

  private static final int LAYOUT_FRAGMENTORDERCONTENT = 29;

  private static final int LAYOUT_FRAGMENTORDERINFO = 30;

  private static final int LAYOUT_FRAGMENTORDERLIST = 31;

  private static final int LAYOUT_FRAGMENTREPORT = 32;

  private static final int LAYOUT_FRAGMENTSEARCH = 33;

  private static final int LAYOUT_FRAGMENTSEEK = 34;

  private static final int LAYOUT_FRAGMENTSHOWNUM = 35;

  private static final int LAYOUT_FRAGMENTTABTWO = 36;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 37;

  private static final int LAYOUT_FRAGMENTTRAFFICPOINT = 38;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 39;

  private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 40;

  private static final int LAYOUT_ITEMDIALOG = 41;

  private static final int LAYOUT_ITEMEXAMINDEX = 42;

  private static final int LAYOUT_ITEMEXERCISEINDEX = 43;

  private static final int LAYOUT_ITEMQUESTIONOPTION = 44;

  private static final int LAYOUT_ITEMRECORD = 45;

  private static final int LAYOUT_LAYOUTHEADBAR = 46;

  /**
   * The highest index, 47, equals the initial capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys. Those sizes are only hints: adding a layout beyond 47 makes the
   * containers grow and does not fail.
   */
  private static final int LAYOUT_OILDIALOG = 47;

  // Maps resource layout ids to the local indices used in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Keys are R.layout resource ids and values are the local indices above. A second put with the
    // same key would replace the first, and here each resource id is put exactly once. The block
    // runs during class initialization, before getDataBinder or anything else can read the map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fault_item, LAYOUT_FAULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.flt_item, LAYOUT_FLTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_breakrulesquery, LAYOUT_FRAGMENTBREAKRULESQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_can_go, LAYOUT_FRAGMENTCANGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_can_go_list, LAYOUT_FRAGMENTCANGOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_car_valua, LAYOUT_FRAGMENTCARVALUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_car_valuer, LAYOUT_FRAGMENTCARVALUER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_car_valuer_result, LAYOUT_FRAGMENTCARVALUERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_fault, LAYOUT_FRAGMENTFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_order_content, LAYOUT_FRAGMENTORDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_order_info, LAYOUT_FRAGMENTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_show_num, LAYOUT_FRAGMENTSHOWNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_tab_two, LAYOUT_FRAGMENTTABTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_traffic_point, LAYOUT_FRAGMENTTRAFFICPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.belvolix.R.layout.oil_dialog, LAYOUT_OILDIALOG);
  }

  /**
   * Builds the binding for a single inflated root view. It returns a new binding object when the
   * layout is in this module's table and the view's tag matches. It throws when the layout is
   * known but the tag is missing or different. It returns null when the layout id is not in the
   * table.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home gives 26 and R.layout.oil_dialog gives 47. A layout id
    // from another module, or any unknown int, gives the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A 0 result skips the tag check and the switch and reaches the final return null, so layouts
    // this table does not know never cause an exception here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this table, so views of other
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException with a fixed message, unlike the mismatch cases
      // below, which throw IllegalArgumentException and quote the tag they received.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact string match on the tag builds the binding class
      // for that layout, and anything else throws. Example: a view inflated from
      // R.layout.activity_exam maps to 2, and a tag of "layout/activity_exam_0" gives a new
      // ActivityExamBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOURSE: {
          // The literal is the receiver of equals, so the tag may be any Object. A tag that is not
          // a String, or a String differing in case or suffix (for example
          // "layout/activity_course_1"), does not match and falls to the throw below.
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows whatever object
          // was actually set as the tag.
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAM: {
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISE: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        // The tag literal here and the key in InnerLayoutIdLookup for activity_wrong_question must
        // stay the same string. Otherwise getLayoutId and this check would disagree about which
        // tag is valid.
        case  LAYOUT_ACTIVITYWRONGQUESTION: {
          if ("layout/activity_wrong_question_0".equals(tag)) {
            return new ActivityWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEAREXERCISEHISTORY: {
          if ("layout/dialog_clear_exercise_history_0".equals(tag)) {
            return new DialogClearExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_exercise_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMRESULT: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIP: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXERCISEINDEX: {
          if ("layout/dialog_exercise_index_0".equals(tag)) {
            return new DialogExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAULTITEM: {
          if ("layout/fault_item_0".equals(tag)) {
            return new FaultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fault_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTITEM: {
          if ("layout/flt_item_0".equals(tag)) {
            return new FltItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_item is invalid. Received: " + tag);
        }
        // As in every case, the binding class gets the caller's component and view unchanged. This
        // mapper keeps no reference to either after returning.
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBREAKRULESQUERY: {
          if ("layout/fragment_breakrulesquery_0".equals(tag)) {
            return new FragmentBreakrulesqueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_breakrulesquery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANGO: {
          if ("layout/fragment_can_go_0".equals(tag)) {
            return new FragmentCanGoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_can_go is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANGOLIST: {
          if ("layout/fragment_can_go_list_0".equals(tag)) {
            return new FragmentCanGoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_can_go_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUA: {
          if ("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUER: {
          if ("layout/fragment_car_valuer_0".equals(tag)) {
            return new FragmentCarValuerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valuer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUERRESULT: {
          if ("layout/fragment_car_valuer_result_0".equals(tag)) {
            return new FragmentCarValuerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valuer_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMQUESTION: {
          if ("layout/fragment_exam_question_0".equals(tag)) {
            return new FragmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISEDETAIL: {
          if ("layout/fragment_exercise_detail_0".equals(tag)) {
            return new FragmentExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULT: {
          if ("layout/fragment_fault_0".equals(tag)) {
            return new FragmentFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCONTENT: {
          if ("layout/fragment_order_content_0".equals(tag)) {
            return new FragmentOrderContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERINFO: {
          if ("layout/fragment_order_info_0".equals(tag)) {
            return new FragmentOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWNUM: {
          if ("layout/fragment_show_num_0".equals(tag)) {
            return new FragmentShowNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_num is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTWO: {
          if ("layout/fragment_tab_two_0".equals(tag)) {
            return new FragmentTabTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_two is invalid. Received: " + tag);
        }
        // fragment_test_tab2 (37) and fragment_tab_two (36) are unrelated entries; their tags are
        // compared only as exact strings.
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICPOINT: {
          if ("layout/fragment_traffic_point_0".equals(tag)) {
            return new FragmentTrafficPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEREPORT: {
          if ("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGQUESTIONDETAIL: {
          if ("layout/fragment_wrong_question_detail_0".equals(tag)) {
            return new FragmentWrongQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        // The item_ layouts (indices 41 to 45) go through the same tag check as the screens and
        // dialogs. Every view of these layouts, including views inflated over and over, must carry
        // its exact tag.
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINDEX: {
          if ("layout/item_exam_index_0".equals(tag)) {
            return new ItemExamIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEINDEX: {
          if ("layout/item_exercise_index_0".equals(tag)) {
            return new ItemExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONOPTION: {
          if ("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // The last case, index 47. A new layout would get index 48 and a case after this one.
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached when the lookup gave 0, or when a nonzero index had no matching case.
    return null;
  }

  /**
   * The multi-view overload takes several root views for one layout. For every layout in the table
   * it only checks that the first view has a tag and then returns null; no path through it builds
   * a binding. Callers get null here for all layouts, including those the single-view overload
   * handles.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always has an
    // element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id-to-index translation as in the single-view overload, with 0
    // again meaning the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is checked. A null tag there throws even though the method
      // would otherwise return null, and tags on the other elements are never read.
      final Object tag = views[0].getTag(); if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whatever layout id was passed.
    return null;
  }

  /**
   * Turns a root-view tag back into its layout resource id. For example, "layout/oil_dialog_0"
   * gives R.layout.oil_dialog, and "layout/oil_dialog_1" or any other unknown string gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value a miss in the map would give.
    if (tag == null) {
      return 0;
    }
    // HashMap lookup on the full tag string; matching is exact and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which is turned into 0 here rather than unboxed. Unboxing null
    // would throw a NullPointerException. A hit is unboxed to the int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id, for example 7 gives "item" and 24 gives "vm". Ids
   * outside 0 to 26, including negatives, give null, because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call creates a new list holding new mapper instances, so callers can change the returned
   * list without affecting later calls. The capacity of 6 matches the six adds, so the list does
   * not resize while it is filled.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the mapper from the androidx data binding base adapters library. The
    // other five come from other modules of the app, and the list keeps them in the order they are
    // added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  // Binding variable ids and their names
  public static final class InnerBrLookup {
    /**
     * Ids 0 to 26 are filled with no gaps, which is 27 entries, the same as the initial capacity.
     * Ids are in the same order as the names, which run alphabetically after "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is named "_all", so a valid id can map to a name that is not a layout variable;
      // callers should not treat 0 as "missing".
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "currentIndex");
      sKeys.put(3, "examScoreEntity");
      sKeys.put(4, "exerciseViewModel");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "isPreview");
      sKeys.put(7, "item");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickGotoComment");
      sKeys.put(14, "onClickJump");
      sKeys.put(15, "onClickListener");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "rightNumber");
      sKeys.put(20, "title");
      sKeys.put(21, "totalNumber");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      // "vm" (24) and "viewModel" (23) are separate variables with separate ids. Layouts that use
      // one do not receive values set through the other.
      sKeys.put(24, "vm");
      sKeys.put(25, "wrongNumber");
      sKeys.put(26, "wrongQuestionViewModel");
    }
  }

  // Layout tags and their resource layout ids
  public static final class InnerLayoutIdLookup {
    /**
     * Initial capacity 47 is rounded up by HashMap to 64 buckets. With the default load factor of
     * 0.75 that allows 48 entries before a rehash, so all 47 tags fit without resizing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key is exactly the tag literal that getDataBinder accepts for the same layout, and
      // each value is that layout's resource id. This table and the switch must change together to
      // keep the two directions consistent.
      sKeys.put("layout/activity_course_0", com.cylara.belvolix.R.layout.activity_course);
      sKeys.put("layout/activity_exam_0", com.cylara.belvolix.R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", com.cylara.belvolix.R.layout.activity_exercise);
      sKeys.put("layout/activity_main_0", com.cylara.belvolix.R.layout.activity_main);
      sKeys.put("layout/activity_start_0", com.cylara.belvolix.R.layout.activity_start);
      sKeys.put("layout/activity_wrong_question_0", com.cylara.belvolix.R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_city_0", com.cylara.belvolix.R.layout.dialog_city);
      sKeys.put("layout/dialog_clear_exercise_history_0", com.cylara.belvolix.R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_exam_result_0", com.cylara.belvolix.R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", com.cylara.belvolix.R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", com.cylara.belvolix.R.layout.dialog_exercise_index);
      sKeys.put("layout/dialog_list_layout_0", com.cylara.belvolix.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.cylara.belvolix.R.layout.dialog_permisson_comment);
      sKeys.put("layout/fault_item_0", com.cylara.belvolix.R.layout.fault_item);
      sKeys.put("layout/flt_item_0", com.cylara.belvolix.R.layout.flt_item);
      sKeys.put("layout/fragment_accident_liability_determination_0", com.cylara.belvolix.R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_breakrulesquery_0", com.cylara.belvolix.R.layout.fragment_breakrulesquery);
      sKeys.put("layout/fragment_can_go_0", com.cylara.belvolix.R.layout.fragment_can_go);
      sKeys.put("layout/fragment_can_go_list_0", com.cylara.belvolix.R.layout.fragment_can_go_list);
      sKeys.put("layout/fragment_car_valua_0", com.cylara.belvolix.R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_car_valuer_0", com.cylara.belvolix.R.layout.fragment_car_valuer);
      sKeys.put("layout/fragment_car_valuer_result_0", com.cylara.belvolix.R.layout.fragment_car_valuer_result);
      sKeys.put("layout/fragment_exam_question_0", com.cylara.belvolix.R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", com.cylara.belvolix.R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fault_0", com.cylara.belvolix.R.layout.fragment_fault);
      sKeys.put("layout/fragment_home_0", com.cylara.belvolix.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.cylara.belvolix.R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_0", com.cylara.belvolix.R.layout.fragment_oil);
      sKeys.put("layout/fragment_order_content_0", com.cylara.belvolix.R.layout.fragment_order_content);
      sKeys.put("layout/fragment_order_info_0", com.cylara.belvolix.R.layout.fragment_order_info);
      sKeys.put("layout/fragment_order_list_0", com.cylara.belvolix.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_report_0", com.cylara.belvolix.R.layout.fragment_report);
      sKeys.put("layout/fragment_search_0", com.cylara.belvolix.R.layout.fragment_search);
      sKeys.put("layout/fragment_seek_0", com.cylara.belvolix.R.layout.fragment_seek);
      sKeys.put("layout/fragment_show_num_0", com.cylara.belvolix.R.layout.fragment_show_num);
      sKeys.put("layout/fragment_tab_two_0", com.cylara.belvolix.R.layout.fragment_tab_two);
      sKeys.put("layout/fragment_test_tab2_0", com.cylara.belvolix.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_traffic_point_0", com.cylara.belvolix.R.layout.fragment_traffic_point);
      sKeys.put("layout/fragment_vehicle_report_0", com.cylara.belvolix.R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_wrong_question_detail_0", com.cylara.belvolix.R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_dialog_0", com.cylara.belvolix.R.layout.item_dialog);
      sKeys.put("layout/item_exam_index_0", com.cylara.belvolix.R.layout.item_exam_index);
      sKeys.put("layout/item_exercise_index_0", com.cylara.belvolix.R.layout.item_exercise_index);
      sKeys.put("layout/item_question_option_0", com.cylara.belvolix.R.layout.item_question_option);
      sKeys.put("layout/item_record_0", com.cylara.belvolix.R.layout.item_record);
      sKeys.put("layout/layout_head_bar_0", com.cylara.belvolix.R.layout.layout_head_bar);
      // The last of 47 tag entries, one for each key in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId
      // and getDataBinder cover the same set of layouts.
      sKeys.put("layout/oil_dialog_0", com.cylara.belvolix.R.layout.oil_dialog);
    }
  }
}
