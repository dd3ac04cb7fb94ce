/*
 * Robolectric tests of the shop's "me" tab: the screen each menu entry opens, the address list,
 * and the add and edit address screens. addresses() opens the list from the tab, and edit() goes
 * on through a row's edit button. The form checks therefore start from the list's own data.
 */
package com.example.babyya.shop;

import android.view.View;
import android.widget.Switch;

import com.example.babyya.R;
import com.example.babyya.ui.activity.shop.me.address.AddressListActivity;
import com.example.babyya.ui.activity.shop.me.address.add.AddressAddActivity;
import com.example.babyya.ui.activity.shop.me.address.edit.AddressEditActivity;
import com.example.babyya.ui.activity.shop.me.orderlist.OrderListActivity;
import com.example.babyya.ui.activity.shop.me.paimai.AuctionActivity;
import com.example.babyya.ui.activity.shop.me.records.BrowerRecordsActivity;
import com.example.babyya.ui.activity.shop.me.shoucang.ShopCollectActivity;
import com.example.babyya.ui.activity.shop.me.zuopin.ProductActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MeTest extends ShopTest {
    View addresses() {
        shop();
        return root(open(tab(R.id.shop_me).getView().findViewById(R.id.ll_myshop_address), AddressListActivity.class));
    }

    View edit(int position) {
        View list = addresses();
        tap(list, R.id.recycler_view, position, R.id.ll_address_edit);
        return root(follow(AddressEditActivity.class));
    }

    @Test
    public void menuOpensEachScreen() {
        shop();
        View me = tab(R.id.shop_me).getView();
        // ids and screens are parallel arrays: entry i must start screens[i].
        int[] ids = {R.id.ll_myshop_address, R.id.ll_myshop_orderlist, R.id.ll_myshop_sell, R.id.ll_myshop_collect, R.id.ll_myshop_history, R.id.ll_myshop_product};
        Class<?>[] screens = {AddressListActivity.class, OrderListActivity.class, AuctionActivity.class, ShopCollectActivity.class, BrowerRecordsActivity.class, ProductActivity.class};
        for (int i = 0; i < ids.length; i++) {
            click(me.findViewById(ids[i]));
            awaitScreen(screens[i]);
        }
    }

    @Test
    public void listsAddresses() {
        View list = addresses();
        View first = row(list, R.id.recycler_view, 0), second = row(list, R.id.recycler_view, 1);
        assertEquals("宝贝0", text(first, R.id.tv_addresslist_name));
        // In rows 0 and 1, the name and phone end in the row's index, and row 0 is the default
        // address.
        assertEquals("100154168740", text(first, R.id.tv_addresslist_phone));
        assertEquals("河北省石家庄市苍山路201号", text(first, R.id.tv_addresslist_addrescontent));
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_addresslist_moren).getVisibility());
        // A non-default row hides the default marker with INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, second.findViewById(R.id.tv_addresslist_moren).getVisibility());
    }

    @Test
    public void editOpensPrefilled() {
        View edit = edit(1);
        assertEquals("宝贝1", text(edit, R.id.et_address_shouhuoren));
        assertEquals("100154168741", text(edit, R.id.et_address_phonenum));
        // The edit form is filled from row 1, and its switch is off because only row 0 is the
        // default.
        assertEquals("河北省石家庄市苍山路201号xxxxxxx1", text(edit, R.id.et_address_detial_area));
        assertFalse(((Switch) edit.findViewById(R.id.sw_address_moren)).isChecked());
    }

    @Test
    public void addsAddress() {
        click(addresses().findViewById(R.id.bt_add_new_address));
        View add = root(follow(AddressAddActivity.class));
        assertEquals("新增收货地址", text(add, R.id.center_text));
        // On the add screen, the save button and the right_text view each just toast their label.
        click(add.findViewById(R.id.bt_address_add_save));
        assertEquals("保存", toast());
        click(add.findViewById(R.id.right_text));
        assertEquals("删除", toast());
    }

    @Test
    public void updatesAndDeletesAddress() {
        View edit = edit(0);
        // Row 0 is the default address, so its edit form starts with the switch on.
        assertTrue(((Switch) edit.findViewById(R.id.sw_address_moren)).isChecked());
        click(edit.findViewById(R.id.bt_address_save));
        assertEquals("保存", toast());
        click(edit.findViewById(R.id.right_text));
        assertEquals("删除", toast());
    }
}
