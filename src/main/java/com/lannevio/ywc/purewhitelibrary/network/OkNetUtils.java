/*
 * Static helpers that turn a URL, form params, optional files, headers or a raw string body into
 * an OkHttpUtils request builder, attach the caller's tag and enqueue it. Nothing is returned; the
 * outcome reaches the caller only through the OkCallBack passed in. The variants that add a token
 * read it from SpUtils under TagUtils.TOKEN on every call and send it as a Bearer Authorization
 * header. Login must therefore save the token before any of them runs.
 */
package com.lannevio.ywc.purewhitelibrary.network;

import com.lannevio.ywc.purewhitelibrary.config.TagUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.OkHttpUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.build.PostFormBuilder;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;

/**
 * 封装网络请求
 */

public class OkNetUtils {

    //无header解析
    public static <T> void get(
            Object tag, String url, Map<String, String> params
            , OkCallBack<T> okCallBack) {
        OkHttpUtils.get().addParams(params)
                .tag(tag).url(url)
                .enqueue(okCallBack);
    }
    //form获取的请求添加header--单一
    public static <T> void getFormHeader(
            Object tag, String url, Map<String, String> params
            , OkCallBack<T> okCallBack) {
        // The token is read per request, so one saved after login is used at once; if none is
        // stored, whatever getString yields for a missing key is appended after "Bearer ".
        String token = SpUtils.builder(false).getString(TagUtils.TOKEN);

        OkHttpUtils.get().addParams(params)
                .tag(tag).url(url)
                .addHead("Authorization","Bearer "+token)
                .enqueue(okCallBack);
    }

    //form提交的post请求--无header
    public static <T> void postForm(
            Object tag,  String url, Map<String, String> params
            , OkCallBack<T> okCallBack) {
        // No header is added, so use this only for endpoints that accept requests without the
        // token.
        OkHttpUtils.postForm()
                .addParams(params)
                .tag(tag).url(url)
                .enqueue(okCallBack);

    }

    //form提交的post请求--单一
    public static <T> void postFormHeader(
            Object tag,  String url, Map<String, String> params
            , OkCallBack<T> okCallBack) {
        String token = SpUtils.builder(false).getString(TagUtils.TOKEN);

        OkHttpUtils.postForm()
                .addParams(params)
                .tag(tag).url(url)
                .addHead("Authorization","Bearer "+token)
                .enqueue(okCallBack);

    }
    //form提交的post请求--文件
    public static <T> void postFormFileHeader(
            Object tag,  String url, Map<String, String> params
            ,String fieldName, Map<String, File> files
            , OkCallBack<T> okCallBack) {
        String token = SpUtils.builder(false).getString(TagUtils.TOKEN);

        OkHttpUtils.postForm()
                .addParams(params)
                .addFiles(fieldName,files)
                .tag(tag).url(url)
                .addHead("Authorization","Bearer "+token)
                .enqueue(okCallBack);
    }
    //form提交的post请求--自定义header
    public static <T> void postFormHeader1(
            Object tag,  String url, Map<String, String> header,Map<String, String> params
            , OkCallBack<T> okCallBack) {

        // No token is added here; the caller's map is the only header source, so it must carry
        // Authorization itself if the endpoint needs it.
        OkHttpUtils.postForm()
                .addParams(params)
                .tag(tag).url(url)
                .addHead(header)
                .enqueue(okCallBack);

    }

    //form提交的post请求-有文件
    public static <T> void postForm(
            Object tag,  String url, Map<String, String> params
            ,String fieldName, Map<String, File> files
            , OkCallBack<T> okCallBack) {
        OkHttpUtils.postForm()
                .addParams(params)
                .addFiles(fieldName,files)
                .tag(tag).url(url)
                .enqueue(okCallBack);

    }


    //form提交的post请求-可多文件
    public static <T> void postFormMore(
            Object tag,  String url, Map<String, String> params
            ,Map<String, File> files
            , OkCallBack<T> okCallBack) {
           PostFormBuilder postFormBuilder =  OkHttpUtils.postForm()
                    .addParams(params);
        // Each map key becomes that file's own form field and the file's name becomes the upload
        // name. For example, {"avatar": a.png} sends field avatar with file name a.png. A null map
        // throws at keySet and a null file throws at getName.
        for (String key :files.keySet()) {
            File file =  files.get(key);
            postFormBuilder.addFile(key,file.getName(),file);
        }

              // tag and url are set after the loop on the same builder that holds the files, then
              // enqueue sends it.
              postFormBuilder.tag(tag).url(url)
                .enqueue(okCallBack);


    }
    //form提交的post请求-有文件-每次请求不一样的header
    public static <T> void postFormAddHeaders(
            Object tag,  String url,Map<String, String> headers, Map<String, String> params
            ,String fieldName, Map<String, File> files
            , OkCallBack<T> okCallBack) {
        // Same upload as postFormFileHeader, but the headers come from the caller instead of the
        // saved token.
        OkHttpUtils.postForm()
                .addParams(params)
                .addFiles(fieldName,files)
                .tag(tag).url(url)
                .addHead(headers)
                .enqueue(okCallBack);

    }


    //form提交的post请求-单个文件
    public static <T> void postForm(
            Object tag,  String url, Map<String, String> params
            ,String fieldName,String fileName, File file
            , OkCallBack<T> okCallBack) {
        // fileName is given apart from the File, so the server sees that name rather than
        // file.getName() as in postFormMore.
        OkHttpUtils.postForm()
                .addParams(params)
                .addFile(fieldName,fileName,file)
                .tag(tag).url(url)
                .enqueue(okCallBack);

    }


    //MediaType 为字符串上传
    public static <T> void postString(
            Object tag,  String url,MediaType type, String string
            , OkCallBack<T> okCallBack) {
        // The caller's MediaType replaces the builder's type before the string body is added, so
        // the body goes out with that content type.
        OkHttpUtils.postString()
                .replaceMediaType(type)
                .addString(string)//jsonStr
                .url(url)
                .tag(tag)
                .enqueue(okCallBack);

    }

    //-----------json 字符串上传
    public static <T> void postString(
            Object tag,  String url,String string
            , OkCallBack<T> okCallBack) {
        // Without replaceMediaType, the body type is the builder's default; use the overload above
        // when the server expects another type.
        OkHttpUtils.postString()
                .addString(string)//jsonStr
                .url(url)
                .tag(tag)
                .enqueue(okCallBack);
    }

    //下载文件

    public static <T> void downloadFile(Object tag, String url, Map<String, String> params
            , OkCallBack<T> okCallBack) {
        // Builds the same GET as get(); nothing here writes to disk, so saving the file depends
        // entirely on the OkCallBack passed in.
        OkHttpUtils.get().addParams(params)
                .tag(tag).url(url)
                .enqueue(okCallBack);
    }
}
