/*
 * Binds a search form layout to a SearchFragment, which supplies the click handlers, and a
 * SearchVM, which holds the text values. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and refreshes only the
 * views they cover. The two EditTexts write typed text back into the view model through inverse
 * listeners. The six nested listener classes each hold the current fragment and send the taps to
 * its pickers, popups, navigation and the submit check.
 */
package com.belvolix.databinding

import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import binding.ClickBindingAdapter
import com.welsalia.base.arch.BaseViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.belvolix.R
import com.cylara.belvolix.ui.search.ContentOrderFragment
import com.cylara.belvolix.ui.search.FirstPermissionDeniedLambda
import com.cylara.belvolix.ui.search.OpenFirstPhotoPickerLambda
import com.cylara.belvolix.ui.search.OpenSecondPhotoPickerLambda
import com.cylara.belvolix.ui.search.SearchFragment
import com.cylara.belvolix.ui.search.SecondPermissionDeniedLambda
import com.cylara.belvolix.ui.search.SetFirstFieldLambda
import com.cylara.belvolix.ui.search.SetSecondFieldLambda
import com.cylara.belvolix.ui.search.UploadSuccessLambda
import com.cylara.belvolix.ui.search.vm.SearchVM
import com.cylara.belvolix.ui.search.vm.SubmitRecordBlock
import com.cylara.belvolix.ui.search.vm.SubmitRecordResultHandler
import com.cylara.belvolix.utils.showPermissionCommentDialog
import app.dao.SearchRecord
import java.text.SimpleDateFormat
import java.util.Date
import message.MessageUtil

/**
 * The 4 passed up is the number of observed LiveData slots, matching local field ids 0 to 3 used
 * by onFieldChange and updateLiveDataRegistration; os holds the views found by mapBindings, with
 * slots 8, 9 and 11 to 13 handed to the base binding.
 */
class FragmentSearchBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentSearchBinding(
    component, view, 4,
    os[8] as ImageView,
    os[9] as ImageView,
    os[11] as RadioGroup,
    os[12] as RadioButton,
    os[13] as RadioButton
) {

    /**
     * mapBindings fills a 14-slot array, indices 0 to 13: tagged views by their tag index, and the
     * three radio views by the id-to-index map in the companion.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, mapBindings(component, view, 14, sIncludes, sViewsWithIds))

    /**
     * The six listener fields cache one instance per click target, so a rebind only swaps the
     * fragment inside it instead of allocating a new listener.
     */
    private var mPageClickBrandMidAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageClickBrandPreAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageClickOrderAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mPageClickPic1AndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageClickPic2AndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    private var mPageClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    /**
     * Two-way path for the EditText at slot 6: each text change is copied into
     * viewModel.brandNext, and nothing is written if the view model or that LiveData is null.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {

                val `callbackArg_0` = TextViewBindingAdapter.getTextString(mboundView6)
                val viewModel: SearchVM? = mViewModel
                if (viewModel != null) {

                    val brandNext: MutableLiveData<String>? = viewModel.brandNext
                    if (brandNext != null) {
                        brandNext.value = (`callbackArg_0`)
                    }
                }
            }
        }
    /**
     * Same two-way path for the EditText at slot 7, writing into viewModel.phone.
     */
    private val mboundView7androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {

                val `callbackArg_0` = TextViewBindingAdapter.getTextString(mboundView7)
                val viewModel: SearchVM? = mViewModel
                if (viewModel != null) {

                    val phone: MutableLiveData<String>? = viewModel.phone
                    if (phone != null) {
                        phone.value = (`callbackArg_0`)
                    }
                }
            }
        }

    /**
     * One bit per input: 0x1 brandPre, 0x2 brandNext, 0x4 brandMid, 0x8 phone, 0x10 page, 0x20
     * viewModel, 0x40 full refresh; it starts with every bit set until init replaces it with 0x40.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView10: QMUIRoundButton
    private val mboundView2: QMUIRoundFrameLayout
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundFrameLayout
    private val mboundView5: TextView
    private val mboundView6: EditText
    private val mboundView7: EditText

    /**
     * The binding tags used to locate each view are cleared once the view is stored, and
     * setRootTag marks the root with this binding.
     */
    init {
        iv1.tag = null
        iv2.tag = null
        mboundView0 = os[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = os[1] as TextView
        mboundView1.tag = null
        mboundView10 = os[10] as QMUIRoundButton
        mboundView10.tag = null
        mboundView2 = os[2] as QMUIRoundFrameLayout
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as QMUIRoundFrameLayout
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as EditText
        mboundView6.tag = null
        mboundView7 = os[7] as EditText
        mboundView7.tag = null
        setRootTag(view)
        // This assigns 0x40 instead of or-ing it in, so the first executeBindings runs every
        // branch keyed on the full-refresh bit, including attaching the text watchers.
        invalidateAll()
    }

    /**
     * Reports pending work whenever any dirty bit is set, read under the same lock the setters
     * use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces all pending bits with the full-refresh bit 0x40, which every mask in
     * executeBindings includes, so the next pass redraws everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Id 17 routes to setPage and id 23 to setViewModel; any other id returns false and leaves the
     * binding unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as SearchFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as SearchVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks only the 0x10 bit, so the next pass rebuilds click listeners but does not re-read the
     * LiveData values.
     */
    override fun setPage(page: SearchFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Local field ids 0 to 3 are the slots given to updateLiveDataRegistration for brandPre,
     * brandNext, brandMid and phone; an unknown id returns false and marks nothing dirty.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelBrandPre(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            1 -> return onChangeViewModelBrandNext(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            2 -> return onChangeViewModelBrandMid(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            3 -> return onChangeViewModelPhone(
                `object` as MutableLiveData<String>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only fieldId 0 counts as a value change; it sets 0x1 so the next pass re-reads brandPre and
     * redraws the text at slot 3.
     */
    private fun onChangeViewModelBrandPre(
        ViewModelBrandPre: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {

            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x2, which makes the next pass re-read brandNext and push it into the EditText at slot
     * 6.
     */
    private fun onChangeViewModelBrandNext(
        ViewModelBrandNext: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {

            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x4, covering brandMid and the text at slot 5.
     */
    private fun onChangeViewModelBrandMid(
        ViewModelBrandMid: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {

            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x8, covering phone and the EditText at slot 7.
     */
    private fun onChangeViewModelPhone(
        ViewModelPhone: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {

            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x20, which every LiveData mask below includes, so a new view model re-registers and
     * re-reads all four values; the listeners are untouched.
     */
    override fun setViewModel(ViewModel: SearchVM?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }


    /**
     * The bits are copied and cleared under the lock before any view work, so a change that
     * arrives mid-pass sets fresh bits and requests another pass instead of being lost.
     */
    override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: SearchFragment? = mPage
        val viewModel: SearchVM? = mViewModel
        var viewModelBrandPreGet: String? = null
        var viewModelBrandNextGet: String? = null
        var viewModelBrandMidGet: String? = null
        var viewModelPhoneGet: String? = null
        var mPageClickPic1AndroidViewViewOnClickListener: View.OnClickListener? = null
        var mPageClickBrandPreAndroidViewViewOnClickListener: View.OnClickListener? = null
        var mPageClickBrandMidAndroidViewViewOnClickListener: View.OnClickListener? = null
        var mPageClickOrderAndroidViewViewOnClickListener: View.OnClickListener? = null
        var mPageClickPic2AndroidViewViewOnClickListener: View.OnClickListener? = null
        var mPageClickSearchAndroidViewViewOnClickListener: View.OnClickListener? = null

        // 0x50 is page or full refresh: after init with a page set, 0x40 | 0x10 = 0x50 enters
        // here.
        if ((dirtyFlags and 0x50L) != 0L) {

                // With no page every listener is null, so each bindClick below receives null for
                // its view.
                if (page == null) {
                    mPageClickPic1AndroidViewViewOnClickListener = null
                    mPageClickBrandPreAndroidViewViewOnClickListener = null
                    mPageClickBrandMidAndroidViewViewOnClickListener = null
                    mPageClickOrderAndroidViewViewOnClickListener = null
                    mPageClickPic2AndroidViewViewOnClickListener = null
                    mPageClickSearchAndroidViewViewOnClickListener = null
                } else {
                    // Each cached listener is created on first use and then reused; setValue
                    // stores the page and returns the listener itself, or null for a null page.
                    var `pageClickPic1AndroidViewViewOnClickListener`:OnClickListenerImpl? = this.mPageClickPic1AndroidViewViewOnClickListener
                    if (`pageClickPic1AndroidViewViewOnClickListener` == null) {
                        `pageClickPic1AndroidViewViewOnClickListener` = OnClickListenerImpl()
                        this.mPageClickPic1AndroidViewViewOnClickListener = `pageClickPic1AndroidViewViewOnClickListener`
                    }
                    mPageClickPic1AndroidViewViewOnClickListener = `pageClickPic1AndroidViewViewOnClickListener`.setValue(page)

                    var `pageClickBrandPreAndroidViewViewOnClickListener`:OnClickListenerImpl1? = this.mPageClickBrandPreAndroidViewViewOnClickListener
                    if (`pageClickBrandPreAndroidViewViewOnClickListener` == null) {
                        `pageClickBrandPreAndroidViewViewOnClickListener` = OnClickListenerImpl1()
                        this.mPageClickBrandPreAndroidViewViewOnClickListener = `pageClickBrandPreAndroidViewViewOnClickListener`
                    }
                    mPageClickBrandPreAndroidViewViewOnClickListener = `pageClickBrandPreAndroidViewViewOnClickListener`.setValue(page)

                    var `pageClickBrandMidAndroidViewViewOnClickListener`:OnClickListenerImpl2? = this.mPageClickBrandMidAndroidViewViewOnClickListener
                    if (`pageClickBrandMidAndroidViewViewOnClickListener` == null) {
                        `pageClickBrandMidAndroidViewViewOnClickListener` = OnClickListenerImpl2()
                        this.mPageClickBrandMidAndroidViewViewOnClickListener = `pageClickBrandMidAndroidViewViewOnClickListener`
                    }
                    mPageClickBrandMidAndroidViewViewOnClickListener = `pageClickBrandMidAndroidViewViewOnClickListener`.setValue(page)

                    var `pageClickOrderAndroidViewViewOnClickListener`:OnClickListenerImpl3? = this.mPageClickOrderAndroidViewViewOnClickListener
                    if (`pageClickOrderAndroidViewViewOnClickListener` == null) {
                        `pageClickOrderAndroidViewViewOnClickListener` = OnClickListenerImpl3()
                        this.mPageClickOrderAndroidViewViewOnClickListener = `pageClickOrderAndroidViewViewOnClickListener`
                    }
                    mPageClickOrderAndroidViewViewOnClickListener = `pageClickOrderAndroidViewViewOnClickListener`.setValue(page)

                    var `pageClickPic2AndroidViewViewOnClickListener`:OnClickListenerImpl4? = this.mPageClickPic2AndroidViewViewOnClickListener
                    if (`pageClickPic2AndroidViewViewOnClickListener` == null) {
                        `pageClickPic2AndroidViewViewOnClickListener` = OnClickListenerImpl4()
                        this.mPageClickPic2AndroidViewViewOnClickListener = `pageClickPic2AndroidViewViewOnClickListener`
                    }
                    mPageClickPic2AndroidViewViewOnClickListener = `pageClickPic2AndroidViewViewOnClickListener`.setValue(page)

                    var `pageClickSearchAndroidViewViewOnClickListener`:OnClickListenerImpl5? = this.mPageClickSearchAndroidViewViewOnClickListener
                    if (`pageClickSearchAndroidViewViewOnClickListener` == null) {
                        `pageClickSearchAndroidViewViewOnClickListener` = OnClickListenerImpl5()
                        this.mPageClickSearchAndroidViewViewOnClickListener = `pageClickSearchAndroidViewViewOnClickListener`
                    }
                    mPageClickSearchAndroidViewViewOnClickListener = `pageClickSearchAndroidViewViewOnClickListener`.setValue(page)
                }

        }


        // 0x6F covers all four value bits plus view model and full refresh; a change in page alone
        // (0x10) skips every read.
        if ((dirtyFlags and 0x6FL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                // read viewModel.brandPre
                val viewModelBrandPre: LiveData<String>? = viewModel?.brandPre
                // Registering under slot 0 drops the observer on any earlier LiveData in that slot
                // and watches the new one, so its changes arrive at onFieldChange with local id 0.
                updateLiveDataRegistration(0, viewModelBrandPre)
                viewModelBrandPreGet = viewModelBrandPre?.value
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                // read viewModel.brandNext
                val viewModelBrandNext: LiveData<String>? = viewModel?.brandNext
                updateLiveDataRegistration(1, viewModelBrandNext)
                viewModelBrandNextGet = viewModelBrandNext?.value
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                // read viewModel.brandMid
                val viewModelBrandMid: LiveData<String>? = viewModel?.brandMid
                updateLiveDataRegistration(2, viewModelBrandMid)
                viewModelBrandMidGet = viewModelBrandMid?.value
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                // read viewModel.phone
                val viewModelPhone: LiveData<String>? = viewModel?.phone
                updateLiveDataRegistration(3, viewModelPhone)
                viewModelPhoneGet = viewModelPhone?.value
            }
        }
        // Click bindings use the same 0x50 mask as the listener build above, so views only get
        // listeners computed in this pass.
        if ((dirtyFlags and 0x50L) != 0L) {

            ClickBindingAdapter.bindClick(this.iv1, mPageClickPic1AndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.iv2, mPageClickPic2AndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.mboundView1, mPageClickOrderAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.mboundView10, mPageClickSearchAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.mboundView2, mPageClickBrandPreAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.mboundView4, mPageClickBrandMidAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x61L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelBrandPreGet)
        }
        if ((dirtyFlags and 0x64L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelBrandMidGet)
        }
        if ((dirtyFlags and 0x62L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelBrandNextGet)
        }
        // Text watchers are attached only on a full refresh; they read mViewModel when text
        // changes, so a later view model swap needs no reattachment.
        if ((dirtyFlags and 0x40L) != 0L) {

            TextViewBindingAdapter.setTextWatcher(
                this.mboundView6, null, null, null,
                mboundView6androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView7, null, null, null,
                mboundView7androidTextAttrChanged
            )
        }
        // An edit in slot 7 writes phone, which sets 0x8 and comes back here;
        // TextViewBindingAdapter.setText leaves matching text alone, so the round trip does not
        // loop.
        if ((dirtyFlags and 0x68L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneGet)
        }
    }

    /**
     * No included layouts are used; the id map gives the radio group and its two buttons slots 11,
     * 12 and 13 in the mapBindings array.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.radioGroup, 11)
            sViewsWithIds.put(R.id.radioBtn1, 12)
            sViewsWithIds.put(R.id.radioBtn2, 13)
        }

    }

    /**
     * Bound to the image at slot 8; asks for WRITE_EXTERNAL_STORAGE through the fragment's
     * activity, with a lambda for denial and one that opens the first picker.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var `value`: SearchFragment? = null
        /**
         * Same contract in every listener class: the returned null for a null fragment lets
         * executeBindings clear the click binding in one step.
         */
        fun setValue(`value`: SearchFragment?): OnClickListenerImpl? {
            this.`value` = `value`
            return if (`value` == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The non-null assertion holds only while setValue last received a fragment;
            // executeBindings never hands out a listener whose value is null.
            `value`!!.requireActivity().showPermissionCommentDialog(
                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                FirstPermissionDeniedLambda(`value`!!),
                OpenFirstPhotoPickerLambda( `value`!!)
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Bound to the frame at slot 2, whose text at slot 3 shows brandPre.
     */
    class OnClickListenerImpl1 : View.OnClickListener  {

        private var `value`: SearchFragment? = null
        fun setValue(`value`: SearchFragment?): OnClickListenerImpl1? {
            this.`value` = `value`
            return if (`value` == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Shows a popup anchored at the tapped view with 31 single-character choices, handing
            // the pick to SetSecondFieldLambda.
            `value`!!.showSelectPopup(
                view,
                listOf(
                    "粤",
                    "京",
                    "冀",
                    "沪",
                    "津",
                    "晋",
                    "蒙",
                    "辽",
                    "吉",
                    "黑",
                    "苏",
                    "浙",
                    "皖",
                    "闽",
                    "赣",
                    "鲁",
                    "豫",
                    "鄂",
                    "湘",
                    "桂",
                    "琼",
                    "渝",
                    "川",
                    "贵",
                    "云",
                    "藏",
                    "陕",
                    "甘",
                    "青",
                    "宁",
                    "新"
                ),
                SetSecondFieldLambda( `value`!!)
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Bound to the frame at slot 4, whose text at slot 5 shows brandMid.
     */
    class OnClickListenerImpl2 : View.OnClickListener {

        private var `value`: SearchFragment? = null

        fun setValue(`value`: SearchFragment?): OnClickListenerImpl2? {
            this.`value` = `value`
            return if (`value` == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Offers the 26 letters A to Z, handing the choice to SetFirstFieldLambda.
            `value`!!.showSelectPopup(
                view, listOf(
                "A",
                "B",
                "C",
                "D",
                "E",
                "F",
                "G",
                "H",
                "I",
                "J",
                "K",
                "L",
                "M",
                "N",
                "O",
                "P",
                "Q",
                "R",
                "S",
                "T",
                "U",
                "V",
                "W",
                "X",
                "Y",
                "Z"
                ),
                SetFirstFieldLambda( `value`!!)
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Bound to the text at slot 1; opens ContentOrderFragment through Navigator with no arguments.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var `value`: SearchFragment? = null
        fun setValue(`value`: SearchFragment?): OnClickListenerImpl3? {
            this.`value` = `value`
            return if (`value` == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {

            com.welsalia.base.util.Navigator(`value`!!).navigate(ContentOrderFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Bound to the image at slot 9; same permission flow as OnClickListenerImpl but with the
     * second picker and its own denial lambda.
     */
    class OnClickListenerImpl4 : View.OnClickListener {

        private var `value`: SearchFragment? = null
        fun setValue(`value`: SearchFragment?): OnClickListenerImpl4? {
            this.`value` = `value`
            return if (`value` == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {

            `value`!!.requireActivity().showPermissionCommentDialog (
                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                SecondPermissionDeniedLambda( `value`!!),
                OpenSecondPhotoPickerLambda( `value`!!)
            )

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Bound to the round button at slot 10; checks the form and, if it passes, submits a record
     * through the view model.
     */
    class OnClickListenerImpl5 : View.OnClickListener {

        private var `value`: SearchFragment? = null
        fun setValue(`value`: SearchFragment?): OnClickListenerImpl5? {
            this.`value` = `value`
            return if (`value` == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Reads the fragment's view model directly rather than the binding's mViewModel.
            val vm = `value`!!.viewModel

            // Checks run in order and stop at the first failure: any empty field or file path,
            // then the phone pattern (1, a digit 3 to 9, nine more digits: 13812345678 passes,
            // 12812345678 fails), then plate length, 7 when type is 1 and 8 otherwise (1 + 1 + 5 =
            // 7 passes for type 1). The later non-null assertions rely on this first check.
            if (vm.brandPre.value.isNullOrEmpty() ||
                vm.brandMid.value.isNullOrEmpty() ||
                vm.brandNext.value.isNullOrEmpty() ||
                vm.phone.value.isNullOrEmpty() ||
                vm.filePath1.isEmpty() ||
                vm.filePath2.isEmpty()
            ) {
                MessageUtil.show(`value`!!,  "请填写完整信息")
            } else if (!Regex("^1[3-9]\\d{9}$").matches(vm.phone.value!!)) {
                // 手机号简单校验（1开头，11位数字）
                MessageUtil.show(`value`!!, "请输入正确的手机号")
            } else if (vm.brandPre.value!!.length + vm.brandMid.value!!.length + vm.brandNext.value!!.length != if (vm.type == 1) 7 else 8) {
                // 车牌号长度校验：type 为 1 时 7 位，否则 8 位
                MessageUtil.show(`value`!!, "请输入正确的车牌号")
            } else {
                // The plate string is brandPre, brandMid and brandNext joined in that order.
                val result =
                    vm.brandPre.value!! + vm.brandMid.value!! + vm.brandNext.value!!
                // The record takes 0 for its first and sixth fields, and the current time
                // formatted with the pattern yyyy-MM-dd.
                val searchRecord = SearchRecord(
                    0, result, vm.phone.value!!, vm.filePath1, vm.filePath2, 0,
                    SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis()))
                )
                val success = UploadSuccessLambda(`value`!!)

                // The submit block runs through BaseViewModel.launchAsync, and its result goes to
                // SubmitRecordResultHandler on the main thread, which is given the success lambda
                // for the fragment.
                com.welsalia.base.coroutine.CoroutineHelper.awaitOnMain(
                    BaseViewModel.launchAsync(vm, SubmitRecordBlock(vm, searchRecord, null)),
                    SubmitRecordResultHandler(success, null)
                )
            }

            // Tracking runs after whichever branch was taken, so failed checks are recorded as
            // clicks too.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
