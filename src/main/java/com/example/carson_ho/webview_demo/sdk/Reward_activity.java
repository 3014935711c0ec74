/*
 * A dialog that shows the reward layout full of content; tapping its background view runs the
 * shared static callback and then closes the dialog. The callback field is static, so it must be
 * assigned before any instance is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jidx.shyikc.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    /**
     * The constructor sets the content view and wires the click listener at once, so the layout
     * must contain a view with the id background.
     */
    public Reward_activity(Activity context) {
        // 传入自定义样式
        super(context, R.style.app_dialog);
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 绑定xml创建的界面，显示内容
        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView() {
        /**
         * 自己可以根据自定义的布局写不同的界面;
         */
        View view=findViewById(R.id.background);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Invokes whichever callback was assigned most recently, because every instance
                // shares this one static field.
                authCallback.callback();
                // The dialog is dismissed only after the callback returns, so the callback runs
                // while the dialog is still on screen.
                Reward_activity.this.dismiss();
            }
        });
    }


    /**
     * 显示Dialog
     */
    @Override
    public void show() {
        super.show();
        Window mWindow = getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

    }
    /**
     * This is one callback shared by all instances; assigning it again replaces the previous one.
     */
    public static authCallback authCallback;
    public interface authCallback{
        void callback();
    }


}
