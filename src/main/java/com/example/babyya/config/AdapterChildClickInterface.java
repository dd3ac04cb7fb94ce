package com.example.babyya.config;

/**
 * RecyclerView的点击事件
 * @param <T>
 */
public  interface AdapterChildClickInterface<T> {
  /**
   * Receives the data item of type T tied to the click.
   */
  void clickCallBack(T data);
}
