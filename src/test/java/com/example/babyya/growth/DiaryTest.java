/*
 * Drives the growth diary screens against the test server. Entries are created through api, then
 * listed, read, deleted and edited, and new entries are written with a photo fed back as the
 * picker's result. assertThumb fetches the server's list and checks that its first thumb is an
 * uploaded file with the picked photo's bytes. The form test checks that a missing title or photo
 * leaves the server's list empty.
 */
package com.example.babyya.growth;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.ui.activity.my.growndiary.GrownDiaryActivity;
import com.example.babyya.ui.activity.my.growndiary.GrownDiaryInfo.GrownDiaryInfoNewActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start's own graphics (see AppHost), so that a picked photo is decoded and shown. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiaryTest extends GrowthTest {
    private void entry(String title) {
        // Creates a server entry with fixed contents and a thumb among the server's own files, so
        // listed and read entries have a photo without any upload.
        api("dairy/store", "title", title, "contents", "今天会走路了", "thumb", startServer() + "/files/d1.jpg");
    }

    private RecyclerView diary() {
        return openFromMe(R.id.ll_growth_diary).findViewById(R.id.recycler_view);
    }

    /** Taps the photo, lets the picker open and hands back a picked, compressed photo as the picker does; returns its bytes. */
    private static byte[] pickPhoto(Activity editor) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(editor.findViewById(R.id.iv_img));
        Intent picker = shadowOf(editor).getNextStartedActivityForResult().intent;
        // The picker intent must resolve to an activity, else the test fails here rather than when
        // the result is delivered.
        assertNotNull(editor.getPackageManager().resolveActivity(picker, 0));
        // nanoTime keeps each photo file distinct in the shared cache directory.
        File photo = new File(editor.getCacheDir(), "walk" + System.nanoTime() + ".jpg");
        byte[] bytes = read(startServer() + "/files/walk.jpg");
        Files.write(photo.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // The media is marked compressed with the same path, so the bytes returned here are the
        // ones assertThumb later expects on the server.
        media.setCompressed(true);
        media.setCompressPath(photo.getPath());
        // Delivers the result to the request that the tap started, as the picker would on success.
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        return bytes;
    }

    private static byte[] read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** The server's entry at the top of the list holds the given photo as its own upload. */
    private void assertThumb(byte[] photo) throws Exception {
        // The non-greedy match takes the first thumb value in the JSON text, which belongs to the
        // entry at the top of the list. If there is no match, the whole response stays and becomes
        // the message of the next failed check.
        String thumb = api("dairy/list").replaceFirst("(?s).*?\"thumb\":\"([^\"]*)\".*", "$1");
        // An uploaded file is served as files/u, then digits, then .jpg, unlike the preset d1.jpg.
        assertTrue(thumb, thumb.matches(".*/files/u\\d+\\.jpg"));
        assertArrayEquals(photo, read(thumb));
    }

    @Test
    public void listsEntries() {
        entry("第一步");
        assertEquals("第一步", text(row(diary(), 0), R.id.tv_title));
    }

    @Test
    public void deletesEntry() {
        entry("要删的");
        RecyclerView list = diary();
        click(row(list, 0).findViewById(R.id.ll_del));
        // Confirms in the dialog that the delete tap opened.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure));
        assertEquals("删除成功", awaitToast());
        // Polls until the adapter holds no rows, before checking that the server no longer has the
        // entry.
        await(() -> ((BindAdapter<?>) list.getAdapter()).obtainData().isEmpty());
        assertFalse(api("dairy/list").contains("要删的"));
    }

    @Test
    public void readsEntry() {
        entry("第一次叫妈妈");
        Activity info = open(row(diary(), 0));
        assertEquals("第一次叫妈妈", text(info.findViewById(R.id.title_bar_layout), R.id.center_text));
        assertEquals("今天会走路了", text(info, R.id.tv_content));
    }

    @Test
    public void editsEntryKeepingPhoto() {
        entry("旧标题");
        RecyclerView list = diary();
        Activity editor = open(row(list, 0).findViewById(R.id.item_ll_grown_edit));
        assertEquals("旧标题", text(editor, R.id.et_title));
        type(editor.findViewById(R.id.et_title), "新标题");
        click(editor.findViewById(R.id.bt_add_growndiary_info));
        assertEquals("修改成功", awaitToast());
        assertTrue(editor.isFinishing());
        // The list behind the editor is polled until its first row shows the new title.
        await(() -> "新标题".equals(text(row(list, 0), R.id.tv_title)));
        // The thumb is still the preset URL, so editing without picking a photo leaves it
        // unchanged.
        assertTrue(api("dairy/list").contains("\"thumb\":\"" + startServer() + "/files/d1.jpg\""));
    }

    @Test
    public void editsEntryWithNewPhoto() throws Exception {
        entry("旧照片");
        RecyclerView list = diary();
        Activity editor = open(row(list, 0).findViewById(R.id.item_ll_grown_edit));
        byte[] photo = pickPhoto(editor);
        click(editor.findViewById(R.id.bt_add_growndiary_info));
        assertEquals("修改成功", awaitToast());
        assertThumb(photo);
    }

    @Test
    public void writesEntryWithPhoto() throws Exception {
        GrownDiaryActivity diary = openFromMe(R.id.ll_growth_diary);
        Activity editor = open(diary.findViewById(R.id.bt_confirm));
        type(editor.findViewById(R.id.et_title), "第一颗牙");
        type(editor.findViewById(R.id.et_content), "长出来了");
        byte[] photo = pickPhoto(editor);
        click(editor.findViewById(R.id.bt_add_growndiary_info));
        assertEquals("发布成功", awaitToast());
        assertTrue(editor.isFinishing());
        RecyclerView list = diary.findViewById(R.id.recycler_view);
        await(() -> "第一颗牙".equals(text(row(list, 0), R.id.tv_title)));
        assertThumb(photo);
    }

    @Test
    public void diaryFormWantsTitleContentsAndPhoto() throws Exception {
        GrownDiaryInfoNewActivity editor = open(openFromMe(R.id.ll_growth_diary).findViewById(R.id.bt_confirm));
        TextView save = editor.findViewById(R.id.bt_add_growndiary_info);
        // A title of only spaces counts as empty.
        type(editor.findViewById(R.id.et_title), "  ");
        type(editor.findViewById(R.id.et_content), "内容");
        pickPhoto(editor);
        click(save);
        assertEquals("请填写完整信息", toast());
        type(editor.findViewById(R.id.et_title), "标题");
        // With the title now filled and the editor's delete control tapped, this second attempt
        // must also be refused.
        click(editor.findViewById(R.id.ll_del));
        // Clears the earlier toast, so the next assertion can only see a toast from this attempt.
        ShadowToast.reset();
        click(save);
        assertEquals("请填写完整信息", toast());
        // Lets time pass so that a delayed close would have happened; the editor must still be
        // open.
        pass(2000);
        assertFalse(editor.isFinishing());
        // The regex cuts out the data array; [] means that neither attempt stored an entry.
        assertEquals("[]", api("dairy/list").replaceAll(".*\"data\":(\\[[^]]*]).*", "$1"));
    }
}
