/*
 * Editor that creates a new diary entry (type "2") or updates an existing one (type "1") with a
 * title, text and one image. initView reads the type and, for an edit, fills in the fields and
 * sets path to the entry's current thumbnail. Tapping the image asks for camera and storage
 * permission and opens a single-image picker with compression, and onActivityResult keeps the
 * compressed file's path. Submit checks that the title, text and path are all non-empty, then
 * hands the fields to the presenter, along with the image file when it has changed. On a "200"
 * response the editor posts GROWNDIARY so the list reloads, then closes.
 */
package com.example.babyya.ui.activity.my.growndiary.GrownDiaryInfo;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import com.example.babyya.R;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.DairyListBean;
import com.example.babyya.config.EventConstans;
import com.example.babyya.databinding.ActivityGrowndiaryInfoNewBinding;
import com.example.babyya.image.GlideEngine;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.event.EventBusUtils;
import com.lannevio.ywc.purewhitelibrary.config.permisson.PermissonCallBack;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class GrownDiaryInfoNewActivity extends MvpActivity<ActivityGrowndiaryInfoNewBinding, GrownDiaryInfoNewPresenter> implements GrownDiaryInfoNewContract.UiView {

    /**
     * Picker theme, assigned in initView before the picker can be opened.
     */
    private int themeId;
    private String type;
    /**
     * Local path of the chosen image; for an edit it holds the entry's thumbnail value until a new
     * image is picked. An empty path means no image and blocks submission.
     */
    private String path="";
    private DairyListBean.DataBeanX.DataBean dataBean;


    @Override
    protected int getLayout() {
        return R.layout.activity_growndiary_info_new;
    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()){
            case R.id.left_img:
                finish();
                break;
            case R.id.iv_img:
                startPermisson(1,permissonCallBack,Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            // Removes the image, so with path empty the submit check fails until a new image is
            // picked.
            case R.id.ll_del:
                mDataBinding.ivImg.setImageResource(R.mipmap.image_grown_add);
                mDataBinding.llDel.setVisibility(View.GONE);
                path="";
                break;
            case R.id.bt_add_growndiary_info:
                String title = mDataBinding.etTitle.getText().toString().trim();
                String contents = mDataBinding.etContent.getText().toString().trim();
                // All three must be non-empty; otherwise the complete_information string is shown
                // and nothing is sent.
                if(TextUtils.isNullorEmpty(title)||TextUtils.isNullorEmpty(contents)||TextUtils.isNullorEmpty(path)){
                    ToastUtils.show((String) getResources().getText(R.string.complete_information),60,Gravity.CENTER,WRAP_CONTENT, WRAP_CONTENT);
                }else{
                    HashMap<String, String> map = new HashMap<>();
                    map.put("title", title);
                    map.put("contents", contents);
                    if("1".equals(type)){
                        map.put("id", dataBean.id+"");
                        // For an edit, an unchanged path means the image was not replaced, so the
                        // existing thumbnail value is sent as a form field and no file is
                        // uploaded. A newly picked image has a local file path instead and is
                        // uploaded as a file.
                        if(dataBean.thumb.equals(path)){
                            map.put("thumb", dataBean.thumb);
                            mPresenter.postdairystore(map, null,type);
                        }else{
                            mPresenter.postdairystore(map, new File(path),type);
                        }
                    }else if("2".equals(type)){
                        mPresenter.postdairystore(map, new File(path),type);
                    }

                }
                break;
        }
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // The type is "1" for an edit, as set by the list's edit control, and "2" for an add. Any
        // other value leaves the fields blank, and submit then sends nothing.
        type = intent.getStringExtra("type");
        if("1".equals(type)){
            dataBean = (DairyListBean.DataBeanX.DataBean) intent.getSerializableExtra("growndiary");
            mDataBinding.llDel.setVisibility(View.VISIBLE);
            ImageLoader.newInstance().init( mDataBinding.ivImg,dataBean.thumb);
            mDataBinding.etTitle.setText(dataBean.title);
            mDataBinding.etContent.setText(dataBean.contents);
            // Seeding path with the current thumbnail lets an unchanged edit pass the non-empty
            // check, and the submit comparison depends on it.
            path= dataBean.thumb;
        }else if("2".equals(type)){
            mDataBinding.llDel.setVisibility(View.GONE);
        }
        themeId = R.style.picture_default_style;
        mDataBinding.titleBarLayout.centerText.setText(R.string.growth_diary);
    }
    private PermissonCallBack permissonCallBack=new PermissonCallBack() {
        @Override
        public void onPermissonSuccess(int requestCode) {
            // Only request code 1, which the image tap uses, opens the picker.
            if(requestCode==1){
                // Opens the gallery for images only, with the camera option, one selection,
                // preview, free-style crop and compression. The result returns in onActivityResult
                // under CHOOSE_REQUEST.
                PictureSelector.create(GrownDiaryInfoNewActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(themeId)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .isCamera(true)
                        .selectionMode(PictureConfig.SINGLE)
                        .previewImage(true)
                        .compress(true)
                        .hideBottomControls(true)
                        .minimumCompressSize(100)
                        .freeStyleCropEnabled(true)
                        .forResult(PictureConfig.CHOOSE_REQUEST);


            }

        }

        @Override
        public void onPermissonRepulse(int requestCode, String... permissions) {
            ToastUtils.show("权限未打开",60,Gravity.CENTER,WRAP_CONTENT, WRAP_CONTENT);
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests and cancelled picks are ignored. Because only one selection is allowed,
        // the first item is the chosen image, and its compressed path is both displayed and kept
        // for upload.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
            mDataBinding.ivImg.setImageURI(Uri.fromFile(new File(localMedias.get(0).getCompressPath())));
            mDataBinding.llDel.setVisibility(View.VISIBLE);
            path=localMedias.get(0).getCompressPath();
        }
    }

    @Override
    public void setdata(BaseBean baseBean) {
        if ("4001".equals(baseBean.getStatus())) {
            skipActivity(LoginActivity.class);
        } else if ("200".equals(baseBean.getStatus())) {
            EventBusUtils.post(EventConstans.GROWNDIARY);
            finish();
        }
        ToastUtils.show(baseBean.getMessage(),60,Gravity.CENTER,WRAP_CONTENT, WRAP_CONTENT);
    }




}
