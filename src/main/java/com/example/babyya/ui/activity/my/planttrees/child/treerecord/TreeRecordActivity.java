/*
 * Lists the user's experience log page by page. The activity wires a RecyclerView adapter,
 * pull-to-refresh and load-more listeners to a single presenter call, getTreeRecord, and the
 * boolean argument picks between restarting from the first page and appending the next one. The
 * presenter writes rows into the adapter returned by getAdapter and then calls respon so the swipe
 * layout can end its refresh. The total experience label is filled through setdata.
 */
package com.example.babyya.ui.activity.my.planttrees.child.treerecord;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.babyya.R;
import com.example.babyya.bean.my.TreeRecordListBean;
import com.example.babyya.databinding.ActivityTreerecordListRecyclerviewBinding;
import com.example.babyya.ui.activity.my.planttrees.child.treerecord.adapter.TreeRecordAdapter;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListener;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;

public class TreeRecordActivity extends MvpActivity<ActivityTreerecordListRecyclerviewBinding, TreeRecordPresenter> implements TreeRecordContract.UiView {




    private TreeRecordAdapter adapter;


    @Override
    protected int getLayout() {
        return R.layout.activity_treerecord_list_recyclerview;
    }


    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText(R.string.tree_record);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The adapter must exist before the presenter runs, because every response writes into it
        // through getAdapter.
        adapter = new TreeRecordAdapter();
        mDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mDataBinding.recyclerView.setAdapter(adapter);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnFullListener(onFullListener);
        // Pull-to-refresh passes true, so the list is reset to page 1.
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);
    }

    @Override
    protected void initRquest() {
        super.initRquest();
        // The first load always starts from page 1.
        mPresenter.getTreeRecord(true);
    }

    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.getTreeRecord(true);

        }
    };
    /**
     * 加载更多
     */
    private OnLoadListener onLoadListener = new OnLoadListener() {
        @Override
        public void loadMore() {
            // Loading more passes false, so the presenter requests its current page and appends
            // the result.
            mPresenter.getTreeRecord(false);
        }

        @Override
        public void loadAgain() {
            mPresenter.getTreeRecord(false);
        }
    };
    /**
     * 显示是第一个加载或全部加载周边的控件
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            // Retrying from the full or empty footer also continues paging instead of resetting.
            mPresenter.getTreeRecord(false);
        }
    };

    @Override
    public TreeRecordAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void respon(boolean flush) {

        // The flush flag from the request that finished is handed on, so the swipe layout knows
        // whether a refresh or a load-more ended.
        mDataBinding.swipeLayout.refreshComplete(flush);
    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
        }
    }

    @Override
    public void setdata(TreeRecordListBean.DataBeanX dataBeanX) {
       // Shows the total experience from the response wrapper, not from any single row.
       mDataBinding.tvName.setText("总经验值: "+dataBeanX.experience);
    }
}
