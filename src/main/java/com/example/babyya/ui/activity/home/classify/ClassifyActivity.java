/*
 * Shows a two-pane category screen: the left list holds top-level categories from the presenter,
 * and choosing one fills the right list with that category's children. The presenter reaches both
 * adapters through the UiView getters. Once the left data arrives, the presenter calls
 * setLeftFirstClick to preselect one entry. Left taps go through onItemChildListener, which moves
 * the selected flag and requests the right-side data. Right taps open one of two screens depending
 * on the child's series_count. The adapters must exist before the category response arrives,
 * because the presenter writes straight into them.
 */
package com.example.babyya.ui.activity.home.classify;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.config.AdapterChildClickInterface;
import com.example.babyya.databinding.ActivityClassifyBinding;
import com.example.babyya.ui.activity.home.xilienew.XilieListNewActivity;
import com.example.babyya.ui.activity.videolist.VideoListActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class ClassifyActivity extends MvpActivity<ActivityClassifyBinding, ClassifyPresenter>
        implements ClassifyContract.UiView {
    /**
     * Read from the "id" extra, with 0 as the default. The presenter uses it as a 1-based position
     * into the loaded category list, so id 3 preselects the third category.
     */
    private int id;
    private LeftAdapter leftAdapter;
    private RightAdapter rightAdapter;
    //左侧点击监听
    private AdapterChildClickInterface<VideoCategoryBean.DataBean> onItemChildListener =
            new AdapterChildClickInterface<VideoCategoryBean.DataBean>() {

                // selected true marks the highlighted entry, and after this loop only the clicked
                // entry keeps it.
                @Override
                public void clickCallBack(VideoCategoryBean.DataBean category) {
                    //点击后给category标记true,证明此项已经被点击过了
                    category.selected = true;
                    for (VideoCategoryBean.DataBean dataBean : leftAdapter.obtainData()) {
                        // Identity comparison works because category is the same instance held in the
                        // adapter's data.
                        if (dataBean != category) {
                            dataBean.selected = false;
                        }
                    }
                    // Redraws every row, because the previously highlighted row may be anywhere in
                    // the list.
                    leftAdapter.notifyDataSetChanged();
                    //点击完左边,给右边添加数据
                    mPresenter.getCategoryRightListData(category.children);
                }
            };
    /**
     * Looks up the tapped child by position in rightAdapter's data. Both the child bean and its id
     * as a string go into the bundle for the next screen.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            VideoCategoryBean.DataBean.ChildrenBean bean = rightAdapter.obtainData().get(position);
            Bundle bundle = BundleUtils.buidler()
                    .put("videoinfo",bean)
                    .put("category_id",""+bean.id).build();
            // A child with series_count 0 opens the plain video list; any other count, such as 3,
            // opens the series list screen.
            if(bean.series_count==0){
                skipActivity(VideoListActivity.class,bundle);
            }else {
              skipActivity(XilieListNewActivity.class,bundle);
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_classify;
    }

    @Override
    protected void initView() {
        id=getIntent().getIntExtra("id",0);
        mDataBinding.titleBarLayout.centerText.setText(R.string.classify);
        //左边 添加点击事件监听
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mDataBinding.reLeft.setLayoutManager(manager);
        leftAdapter = new LeftAdapter(this);
        mDataBinding.reLeft.setAdapter(leftAdapter);
        leftAdapter.setAdapterChildClickListener(onItemChildListener);
        //右边
        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        manager2.setOrientation(RecyclerView.VERTICAL);
        mDataBinding.reRight.setLayoutManager(manager2);
        rightAdapter = new RightAdapter(this);
        mDataBinding.reRight.setAdapter(rightAdapter);
        rightAdapter.setOnItemListener(onItemListener);
    }

    @Override
    protected void initRquest() {
        super.initRquest();
        //左边数据加载
        mPresenter.getvideocategorylist(id);
    }

    /**
     * Called by the presenter right after the left data is added. Unlike the click listener, it
     * sets only this entry's flag and does not clear the others.
     */
    @Override
    public void setLeftFirstClick(VideoCategoryBean.DataBean category) {
        //默认模拟选中项点击
        category.selected = true;
        leftAdapter.notifyDataSetChanged();
        mPresenter.getCategoryRightListData(category.children);
    }

    @Override
    public LeftAdapter getLeftAdapter() {
        return leftAdapter;
    }

    @Override
    public RightAdapter getRightAdapter() {
        return rightAdapter;
    }

    /**
     * Only the title bar's left image is handled here; it closes the screen.
     */
    @Override
    protected void onClickUtils(View v) {
        if (v.getId() == R.id.left_img) {
           finish();
        }
    }

}
