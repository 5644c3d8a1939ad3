/*
 * Maps this app's 41 layout resources to their data-binding classes, and translates view tags to
 * layout ids and binding variable ids to names. A static block fills INTERNAL_LAYOUT_ID_LOOKUP,
 * which maps each R.layout id to a private code from 1 to 41. getDataBinder uses that code to pick
 * a switch case, then checks the root view's tag string before it builds the matching binding.
 * getLayoutId and convertBrIdToString read two nested tables, and each table is filled once, when
 * its nested class is first used. collectDependencies returns nine more mappers from library
 * packages, which the data-binding runtime can consult as well.
 */
package com.draririo.hqhviolationsecondscheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.hqhviolationsecondscheck.databinding.ActivityCourseBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.ActivityExamBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.ActivityExerciseBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.ActivityMainBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.ActivityStartBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.ActivityWrongQuestionBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.DialogCityBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.DialogClearExerciseHistoryBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.DialogExamResultBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.DialogExamTipBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.DialogExerciseIndexBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.DialogListLayoutBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FaultItemBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FltItemBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentBreakrulesqueryBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentCanGoBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentCanGoListBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentCarValuaBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentCarValuerBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentCarValuerResultBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentExamQuestionBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentExerciseDetailBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentFaultBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentHomeBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentMineBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentOilBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentReportBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentSeekBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentShowNumBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentTabTwoBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentTestTab2BindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentTrafficPointBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentVehicleReportBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.ItemDialogBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.ItemExamIndexBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.ItemExerciseIndexBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.ItemQuestionOptionBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.LayoutHeadBarBindingImpl;
import com.draririo.hqhviolationsecondscheck.databinding.OilDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three lookups that must agree for each layout. One is the R.layout id to local code array,
 * one is the switch case with its expected tag, and one is the tag to R.layout id map in
 * InnerLayoutIdLookup. Adding or renaming a layout means editing all three, or getDataBinder and
 * getLayoutId will disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0, because SparseIntArray.get answers 0 for a missing key. getDataBinder
   * reads 0 as "layout not handled here", so a code of 0 could not be told apart from an unknown
   * layout.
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

  private static final int LAYOUT_FAULTITEM = 13;

  /**
   * flt_item has its own code, 14, its own binding class and its own tag. It is not an alias of
   * fault_item (code 13), even though the names are close.
   */
  private static final int LAYOUT_FLTITEM = 14;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 15;

  private static final int LAYOUT_FRAGMENTBREAKRULESQUERY = 16;

  private static final int LAYOUT_FRAGMENTCANGO = 17;

  private static final int LAYOUT_FRAGMENTCANGOLIST = 18;

  private static final int LAYOUT_FRAGMENTCARVALUA = 19;

  private static final int LAYOUT_FRAGMENTCARVALUER = 20;

  private static final int LAYOUT_FRAGMENTCARVALUERRESULT = 21;

  private static final int LAYOUT_FRAGMENTEXAMQUESTION = 22;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 23;

  private static final int LAYOUT_FRAGMENTFAULT = 24;

  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTMINE = 26;

  private static final int LAYOUT_FRAGMENTOIL = 27;

  private static final int LAYOUT_FRAGMENTREPORT = 28;

  private static final int LAYOUT_FRAGMENTSEEK = 29;

  private static final int LAYOUT_FRAGMENTSHOWNUM = 30;

  private static final int LAYOUT_FRAGMENTTABTWO = 31;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 32;

  private static final int LAYOUT_FRAGMENTTRAFFICPOINT = 33;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 34;

  private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 35;

  private static final int LAYOUT_ITEMDIALOG = 36;

  private static final int LAYOUT_ITEMEXAMINDEX = 37;

  private static final int LAYOUT_ITEMEXERCISEINDEX = 38;

  private static final int LAYOUT_ITEMQUESTIONOPTION = 39;

  private static final int LAYOUT_LAYOUTHEADBAR = 40;

  /**
   * 41 is both the highest code and the number of layouts. The capacity hints on
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys use the same figure, and a new layout
   * would take code 42.
   */
  private static final int LAYOUT_OILDIALOG = 41;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ codes. The 41 is only an initial capacity
   * matching the entry count, and the array grows if more entries are put. Both getDataBinder
   * overloads read it to decide whether a layout belongs to this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put pairs one R.layout id with one local code. The order of the puts does not matter,
    // because SparseIntArray keeps its keys sorted. A second put for the same R.layout id would
    // overwrite the first, so each id must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.dialog_city, LAYOUT_DIALOGCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fault_item, LAYOUT_FAULTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.flt_item, LAYOUT_FLTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_breakrulesquery, LAYOUT_FRAGMENTBREAKRULESQUERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_can_go, LAYOUT_FRAGMENTCANGO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_can_go_list, LAYOUT_FRAGMENTCANGOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_car_valua, LAYOUT_FRAGMENTCARVALUA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_car_valuer, LAYOUT_FRAGMENTCARVALUER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_car_valuer_result, LAYOUT_FRAGMENTCARVALUERRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_fault, LAYOUT_FRAGMENTFAULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_show_num, LAYOUT_FRAGMENTSHOWNUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_tab_two, LAYOUT_FRAGMENTTABTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_traffic_point, LAYOUT_FRAGMENTTRAFFICPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
        // This is the last entry, code 41. If a layout has a switch case but no entry here,
        // getDataBinder still returns null for it, because the lookup gives 0 first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.hqhviolationsecondscheck.R.layout.oil_dialog, LAYOUT_OILDIALOG);
  }

  /**
   * Builds the binding for a single inflated root view. The layoutId is translated to a local
   * code, and an unknown id gives null. Otherwise the view must carry a tag equal to the expected
   * string, and the matching binding class is constructed with the given component and view.
   * Example: R.layout.fragment_home gives code 25, and a tag of "layout/fragment_home_0" returns
   * new FragmentHomeBindingImpl(component, view).
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put into the array yields 0 here, which skips the whole block and
    // leads to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a view from some other
      // layout without a tag does not raise the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a layout this mapper handles, a missing tag is an error rather than a null result.
        // The unchecked exception goes straight to the caller.
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 41 has a case, and each case either returns or throws, so no case
      // falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOURSE: {
          // equals is called on the string literal, so a tag of any type can be compared without a
          // NullPointerException. A non-String tag never matches and ends in the exception below.
          // Example: a view tagged "layout/fragment_home_0" passed with R.layout.activity_main
          // gets code 4, the strings differ, and the message names activity_main and shows the
          // received tag.
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          // The message includes the received tag, so a mix-up between layout and view shows which
          // layout's tag the view really carries.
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
        // fault_item is matched only on its exact tag. A view inflated from flt_item carries a
        // different tag and would be rejected here even though the names are close.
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
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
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
        // Item and dialog layouts go through the same check as screens: only the root tag decides,
        // and the component is passed through unchanged.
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
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // This is the last case, code 41. The tag strings in these cases must be the same strings
        // that InnerLayoutIdLookup maps, so that getLayoutId(tag) and this check accept the same
        // views.
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the lookup gave 0, that is for an id not in
    // INTERNAL_LAYOUT_ID_LOOKUP. Every positive code in the array has a case that returns or
    // throws.
    return null;
  }

  /**
   * Handles layouts inflated into several root views. A null or empty array gives null straight
   * away. For a known layout, only a missing tag on the first view is an error. Past that check,
   * the result is null whether or not the layout is known, because no branch here builds a binding
   * from a view array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view's tag string back into its R.layout id. Example: "layout/oil_dialog_0"
   * returns R.layout.oil_dialog, while any string not among the 41 keys, or a null tag, returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. This also means a null tag does not cause
    // InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing the null result for an unknown
    // tag would otherwise throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id from InnerBrLookup. Example: 14 gives "item" and 32
   * gives "vm". Any id outside 0 to 34 gives null, because SparseArray.get returns null for a
   * missing key, and that null is passed straight to the caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of nine new mapper instances on every call. The capacity of 9 matches the
   * nine adds, so the list never grows, and the order of the list is the order of the adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx baseAdapters mapper comes first, followed by eight mappers from other library
    // packages, each created with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept as a nested class so its static block runs only when sKeys is first read, which is the
   * first call to convertBrIdToString. Keys run from 0 to 34 with no gaps, so the capacity of 35
   * holds them all without growing.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is "_all". Ids 1 to 34 follow the variable names in alphabetical order, from
      // "checked" to "wrongQuestionViewModel". Keeping that order means a new name shifts the ids
      // of every name sorted after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "count");
      sKeys.put(3, "currentIndex");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "examScoreEntity");
      sKeys.put(7, "exerciseViewModel");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isGone");
      sKeys.put(13, "isPreview");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      // "onClickListener" (22) and "onItemClickListener" (23) are distinct variables with separate
      // ids, and so are "viewModel" (31) and "vm" (32).
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "page");
      sKeys.put(25, "position");
      sKeys.put(26, "rightNumber");
      sKeys.put(27, "title");
      sKeys.put(28, "titleColor");
      sKeys.put(29, "totalNumber");
      sKeys.put(30, "url");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "vm");
      sKeys.put(33, "wrongNumber");
      // This is the highest id, 34. A lookup of 35 or above misses and convertBrIdToString returns
      // null.
      sKeys.put(34, "wrongQuestionViewModel");
    }
  }

  /**
   * Reverses the tag check in getDataBinder: it maps each tag string to its R.layout id. It is
   * loaded on the first getLayoutId call with a non-null tag. With a requested capacity of 41,
   * HashMap uses 64 buckets and resizes only past 48 entries, so the 41 puts cause no rehash.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key is exactly the string that getDataBinder compares the tag against. Example:
      // "layout/activity_course_0" gives R.layout.activity_course, the array turns that into code
      // 1, and the same tag then passes the check and yields ActivityCourseBindingImpl.
      sKeys.put("layout/activity_course_0", com.draririo.hqhviolationsecondscheck.R.layout.activity_course);
      sKeys.put("layout/activity_exam_0", com.draririo.hqhviolationsecondscheck.R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", com.draririo.hqhviolationsecondscheck.R.layout.activity_exercise);
      sKeys.put("layout/activity_main_0", com.draririo.hqhviolationsecondscheck.R.layout.activity_main);
      sKeys.put("layout/activity_start_0", com.draririo.hqhviolationsecondscheck.R.layout.activity_start);
      sKeys.put("layout/activity_wrong_question_0", com.draririo.hqhviolationsecondscheck.R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_city_0", com.draririo.hqhviolationsecondscheck.R.layout.dialog_city);
      sKeys.put("layout/dialog_clear_exercise_history_0", com.draririo.hqhviolationsecondscheck.R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_exam_result_0", com.draririo.hqhviolationsecondscheck.R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", com.draririo.hqhviolationsecondscheck.R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", com.draririo.hqhviolationsecondscheck.R.layout.dialog_exercise_index);
      sKeys.put("layout/dialog_list_layout_0", com.draririo.hqhviolationsecondscheck.R.layout.dialog_list_layout);
      sKeys.put("layout/fault_item_0", com.draririo.hqhviolationsecondscheck.R.layout.fault_item);
      sKeys.put("layout/flt_item_0", com.draririo.hqhviolationsecondscheck.R.layout.flt_item);
      sKeys.put("layout/fragment_accident_liability_determination_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_breakrulesquery_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_breakrulesquery);
      sKeys.put("layout/fragment_can_go_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_can_go);
      sKeys.put("layout/fragment_can_go_list_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_can_go_list);
      sKeys.put("layout/fragment_car_valua_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_car_valuer_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_car_valuer);
      sKeys.put("layout/fragment_car_valuer_result_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_car_valuer_result);
      sKeys.put("layout/fragment_exam_question_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fault_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_fault);
      sKeys.put("layout/fragment_home_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_oil);
      sKeys.put("layout/fragment_report_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_report);
      sKeys.put("layout/fragment_seek_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_seek);
      sKeys.put("layout/fragment_show_num_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_show_num);
      sKeys.put("layout/fragment_tab_two_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_tab_two);
      sKeys.put("layout/fragment_test_tab2_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_traffic_point_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_traffic_point);
      sKeys.put("layout/fragment_vehicle_report_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_wrong_question_detail_0", com.draririo.hqhviolationsecondscheck.R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_dialog_0", com.draririo.hqhviolationsecondscheck.R.layout.item_dialog);
      sKeys.put("layout/item_exam_index_0", com.draririo.hqhviolationsecondscheck.R.layout.item_exam_index);
      sKeys.put("layout/item_exercise_index_0", com.draririo.hqhviolationsecondscheck.R.layout.item_exercise_index);
      sKeys.put("layout/item_question_option_0", com.draririo.hqhviolationsecondscheck.R.layout.item_question_option);
      sKeys.put("layout/layout_head_bar_0", com.draririo.hqhviolationsecondscheck.R.layout.layout_head_bar);
      // This is the last of the 41 entries. A layout given a switch case and a lookup entry but no
      // entry here would still make getLayoutId return 0 for its tag.
      sKeys.put("layout/oil_dialog_0", com.draririo.hqhviolationsecondscheck.R.layout.oil_dialog);
    }
  }
}
