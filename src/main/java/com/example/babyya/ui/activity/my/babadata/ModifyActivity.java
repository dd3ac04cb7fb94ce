/*
 * Shows a baby profile form filled from the InfoBean.DataBean passed in the intent under
 * "infoBean", and submits the edits. A bottom dialog offers sex options, and PictureSelector picks
 * one avatar image. Submitting collects the trimmed field texts into a map and sends it through
 * the presenter with the picked image file, or null if none was picked. The path field links the
 * two steps: onActivityResult sets it and submit reads it. The reply reaches setdata, which closes
 * the screen on status "200" and shows the server message either way.
 */
package com.example.babyya.ui.activity.my.babadata;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.databinding.ModifyActivityBinding;
import com.example.babyya.image.GlideEngine;
import com.example.babyya.ui.adapter.DialogTwoAdapter;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;
import com.lannevio.ywc.purewhitelibrary.window.anim.WindowAnimStyle;
import com.lannevio.ywc.purewhitelibrary.window.dialog.utils.DialogUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ModifyActivity extends MvpActivity<ModifyActivityBinding,ModifyPresenter>implements ModifyContract.UiView {

    /**
     * Profile given by the caller. initView reads its fields directly, so the intent must carry it
     * under "infoBean".
     */
    private InfoBean.DataBean infoBean;
    /**
     * Local path of the picked image. It stays null until a pick returns, and submit checks it to
     * decide whether a file goes with the form.
     */
    private String path;
    private int themeId;
    /**
     * Built on the first tap on the sex field, then reused for later taps.
     */
    private DialogUtils dialogTwo;
    private DialogTwoAdapter dialogAdapter;
    /**
     * Sex options from R.array.modifysex. The adapter shows this same list, so a row position
     * indexes straight into it.
     */
    private List<String> list;

    /**
     * Copies the tapped option into the sex field and closes the dialog. The instanceof check
     * limits this to the sex dialog's adapter, and short and long taps act the same.
     */
    private OnItemListener onItemListener=new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            if(adapter instanceof DialogTwoAdapter){

                mDataBinding.tvBabySex.setText(list.get(position));
                dialogTwo.dismiss();
            }
        }
    };
    @Override
    protected int getLayout() {
        return R.layout.modify_activity;
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText(R.string.baby_data);
        // Cast from the serializable extra. It must be an InfoBean.DataBean or the cast throws.
        infoBean=(InfoBean.DataBean) getIntent().getSerializableExtra("infoBean");
        //样式
        themeId = R.style.picture_default_style;
        // Each field shows "" in place of a null or empty value.
        mDataBinding.etBabyAge.setText(TextUtils.isNullorEmpty(infoBean.baby_age)?"":infoBean.baby_age);
        mDataBinding.etBabyName.setText(TextUtils.isNullorEmpty(infoBean.baby_name)?"":infoBean.baby_name);
        mDataBinding.etNickname.setText(TextUtils.isNullorEmpty(infoBean.nickname)?"":infoBean.nickname);
        mDataBinding.tvBabySex.setText(TextUtils.isNullorEmpty(infoBean.baby_sex)?"":infoBean.baby_sex);
        mDataBinding.etBabyInterest.setText(TextUtils.isNullorEmpty(infoBean.baby_interest)?"":infoBean.baby_interest);
        mDataBinding.edIdentity.setText(TextUtils.isNullorEmpty(infoBean.identity)?"":infoBean.identity);
        // Shows the stored avatar as a circle. A picked image replaces it in onActivityResult.
        ImageLoader.newInstance().initCircle(mDataBinding.imPhoto,infoBean.avatar);

        // Arrays.asList wraps the array in a fixed-size list. The list is only read, never
        // resized.
        list= Arrays.asList(getResources().getStringArray(R.array.modifysex));
        dialogAdapter=new DialogTwoAdapter(list);
        dialogAdapter.setOnItemListener(onItemListener);
    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()){
            case R.id.left_img:
                finish();
                break;
            case R.id.im_photo:
                // Opens the gallery for one image only, compressed unless under 100 KB. The result
                // comes back to onActivityResult under CHOOSE_REQUEST.
                PictureSelector.create(ModifyActivity.this)
                        .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .theme(themeId)//主题样式
                        .loadImageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                        .maxSelectNum(1)// 最大图片选择数量
                        .selectionMode(PictureConfig.SINGLE)// 单选
                        .previewImage(true)// 是否可预览图片
                        .compress(true)// 是否压缩
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
                break;
            case R.id.tv_baby_sex:
                dialog();
                break;
            case R.id.list_clear:
                // The cancel text inside the dialog. The dialog exists by now, because this view
                // only appears once dialog() has built it.
                dialogTwo.dismiss();
                break;
            case R.id.tv_submit:
                //提交
                String babyAge=mDataBinding.etBabyAge.getText().toString().trim();
                String babyName=mDataBinding.etBabyName.getText().toString().trim();
                String babySex=mDataBinding.tvBabySex.getText().toString().trim();
                String nickname=mDataBinding.etNickname.getText().toString().trim();
                String interest=mDataBinding.etBabyInterest.getText().toString().trim();
                String identity=mDataBinding.edIdentity.getText().toString().trim();
                // The keys are the form field names the presenter posts.
                HashMap<String,String> map=new HashMap<>();
                map.put("baby_age",TextUtils.isNullorEmpty(babyAge)?"":babyAge);
                map.put("baby_name",TextUtils.isNullorEmpty(babyName)?"":babyName);
                map.put("baby_sex",TextUtils.isNullorEmpty(babySex)?"":babySex);
                map.put("nickname",TextUtils.isNullorEmpty(nickname)?"":nickname);
                map.put("baby_interest",TextUtils.isNullorEmpty(interest)?"":interest);
                map.put("identity",TextUtils.isNullorEmpty(identity)?"":identity);
                // With no picked image the presenter gets null and leaves its file map empty, so
                // the stored avatar stays unchanged.
                if(path==null){
                    mPresenter.postinfo(map,null);
                }else {
                    mPresenter.postinfo(map,new File(path));
                }
                break;
            default:
                break;
        }
    }

    private void dialog() {

        if(dialogTwo==null){
            LinearLayoutManager manager =new LinearLayoutManager(this);
            // Registers this activity as the click listener, so the cancel text reaches
            // onClickUtils. The dialog slides up from the bottom and lists dialogAdapter's rows.
            dialogTwo= DialogUtils.builder()
                    .setContentView(R.layout.dialog_two)
                    .setOnClickListener(this)
                    .setAnim(WindowAnimStyle.bottom_anim_window)
                    .buildDialog(this)
                    .setTextView(R.id.list_clear,"取消",true)
                    .setRecyclerView(R.id.recycler_view,dialogAdapter,manager)
                    .setSplace(1,0, Gravity.BOTTOM);

        }
        dialogTwo.show();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 1, each granted result clears the picker's image cache. Each denied one
        // shows its own toast, so two denials give two toasts.
        if (requestCode == 1){
            for (int i = 0; i < grantResults.length; i++) {
                if(grantResults[i]==PackageManager.PERMISSION_GRANTED){
                    PictureFileUtils.deleteCacheDirFile(getContext(), PictureMimeType.ofImage());
                }else {
                    Toast.makeText(getContext(), getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
                }
            }

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request is handled. With maxSelectNum 1 the first entry is the whole
        // choice.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if(selectList.size()!=0){
                Log.e("onActivityResult: ",selectList.get(0).getCompressPath() );
                // The original path, not the compressed one that is only logged, is shown here and
                // later uploaded.
                ImageLoader.newInstance().initCircle(mDataBinding.imPhoto,selectList.get(0).getPath());
                path=selectList.get(0).getPath();
            }
        }
    }

    @Override
    public void setdata(BaseBean bean) {
        // Status is compared as the string "200". Only then does the screen close, but the server
        // message is toasted in every case.
        if("200".equals(bean.getStatus())){
            finish();
        }
        ToastUtils.show(bean.getMessage(),60, Gravity.CENTER,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
