// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
  /** 输入方式 0 to 4: text, number, password, decimal number, multi-line text. */
  private static final int[] 方式表 = {
    InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
    InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL,
    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE};

  private final EditText 编辑;
  private String 上次内容 = "";

  public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
    this(容器, new EditText(u5e94u7528u64cdu4f5c.取活动()));
  }

  private u7f16u8f91u6846Impl(u7a97u53e3 容器, EditText 编辑) {
    super(容器, 编辑);
    this.编辑 = 编辑;
    编辑.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      /** 内容被改变 fires when the text differs from what it was, typed or set. */
      @Override
      public void afterTextChanged(Editable s) {
        if (!s.toString().equals(上次内容)) {
          上次内容 = s.toString();
          触发("内容被改变", 上次内容);
        }
      }
    });
  }

  @Override
  public void 内容(String 内容) {
    编辑.setText(内容);
  }

  @Override
  public String 内容() {
    return 编辑.getText().toString();
  }

  @Override
  public void 插入文本(int 位置, String 文本) {
    编辑.getText().insert(Math.max(0, Math.min(位置, 编辑.length())), 文本);
  }

  @Override
  public void 输入方式(int 方式) {
    编辑.setInputType(方式表[Math.max(0, Math.min(方式表.length - 1, 方式))]);
  }

  @Override
  public void 可停留焦点(boolean 可否) {
    编辑.setFocusable(可否);
    编辑.setFocusableInTouchMode(可否);
  }
}
