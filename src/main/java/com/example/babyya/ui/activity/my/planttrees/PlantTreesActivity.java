/*
 * Shows the member's tree-growth screen from a MemberIndexBean passed in the intent: total
 * experience, a progress bar for the current level, level-dependent text and a tree image that is
 * greyed out when the membership is not valid. Once drawn, it asks the presenter for data. The
 * info response comes back through setinfo and is kept in a field. Tapping the VIP row hands that
 * info on to the recharge screen, while other clicks go back or open the tree record list.
 */
package com.example.babyya.ui.activity.my.planttrees;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import com.example.babyya.R;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.bean.my.MemberIndexBean;
import com.example.babyya.databinding.PlantTreesActivityBinding;
import com.example.babyya.ui.activity.my.planttrees.child.treerecord.TreeRecordActivity;
import com.example.babyya.ui.activity.my.recharge.RechargeActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class PlantTreesActivity extends MvpActivity<PlantTreesActivityBinding, PlantTreesPresenter> implements PlantTreesContract.UiView {


    String levelText;
    private InfoBean infoBean;

    @Override
    protected int getLayout() {
        return R.layout.plant_trees_activity;
    }


    @Override
    protected void initView() {
        // The extra must be present. If it is missing, the cast yields null and the next line
        // throws a NullPointerException.
        MemberIndexBean memberIndexBean = (MemberIndexBean) getIntent().getSerializableExtra("PlantTrees");
        mDataBinding.tvExperience.setText("" + memberIndexBean.data.experience);


        // The bar measures progress within the current level, not in total. For example,
        // level_experience 100 and at_experience 40 show a 40% bar.
        mDataBinding.progesss.setMax(memberIndexBean.data.level_experience);

        mDataBinding.progesss.setProgress(memberIndexBean.data.at_experience);
        // Level 7 is treated as the top level: it shows tv7 and skips the next-level text, while
        // every other level shows the full view and a formatted hint.
        if (memberIndexBean.data.level == 7) {
            mDataBinding.tv7.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.full.setVisibility(View.VISIBLE);
            if (memberIndexBean.data.level == 1) {
                // Level 1 uses the tree_up format and higher levels use tree_up1, but both are
                // filled with the same two arguments: experience within the level and next_level.
                levelText = String.format(this.getResources().getString(R.string.tree_up), memberIndexBean.data.at_experience , memberIndexBean.data.next_level);
            } else {
                levelText = String.format(this.getResources().getString(R.string.tree_up1), memberIndexBean.data.at_experience, memberIndexBean.data.next_level);
            }
            mDataBinding.tvName.setText(levelText);
        }
        if (!memberIndexBean.data.validity) {
            //设置黑白灰
            ColorMatrix martix = new ColorMatrix();
            // Saturation 0 removes all colour. The filter sits on the ImageView itself, so it
            // still applies after setImageResource swaps the drawable below.
            martix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(martix);
            mDataBinding.img.setColorFilter(filter);
        }
        // Levels 1 to 7 map to tree1 to tree7. Any other value leaves whatever image the layout
        // set.
        if (memberIndexBean.data.level == 1) {
            mDataBinding.img.setImageResource(R.mipmap.tree1);
        } else if (memberIndexBean.data.level == 2) {
            mDataBinding.img.setImageResource(R.mipmap.tree2);
        } else if (memberIndexBean.data.level == 3) {
            mDataBinding.img.setImageResource(R.mipmap.tree3);
        } else if (memberIndexBean.data.level == 4) {
            mDataBinding.img.setImageResource(R.mipmap.tree4);
        } else if (memberIndexBean.data.level == 5) {
            mDataBinding.img.setImageResource(R.mipmap.tree5);
        } else if (memberIndexBean.data.level == 6) {
            mDataBinding.img.setImageResource(R.mipmap.tree6);
        } else if (memberIndexBean.data.level == 7) {
            mDataBinding.img.setImageResource(R.mipmap.tree7);
        }


        mPresenter.gettree();
        // The info arrives asynchronously, so infoBean stays null until the presenter's callback
        // calls setinfo.
        mPresenter.getInfo();


    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.ll_tree_record:
                skipActivity(TreeRecordActivity.class);
                break;
            case R.id.ll_treevip:
                // A tap before the info response has arrived does nothing, rather than opening
                // recharge without data.
                if (infoBean != null) {
                    // Only the inner data object is passed, under the key "infoBean".
                    skipActivity(RechargeActivity.class, BundleUtils.buidler()
                            .put("infoBean", infoBean.data).build());
                }
                break;

        }
    }

    @Override
    public void setinfo(InfoBean infoBean) {
        // Kept only so the VIP row click can forward it.
        this.infoBean = infoBean;
    }
}
