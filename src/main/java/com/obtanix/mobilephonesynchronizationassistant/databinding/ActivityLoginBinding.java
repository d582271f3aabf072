/*
 * Declares the login layout's sign-in view and a single click-listener variable; the abstract
 * setter leaves to the subclass how the listener reaches the view.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for activity_login: the sign-in button, whose click goes to onClickListener. */
public abstract class ActivityLoginBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static ActivityLoginBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component; attachToRoot true adds the view under root.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.activity_login, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityLoginBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Receives btLogin already located by the subclass.
     */
    public ActivityLoginBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView btLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
    }

    /**
     * A TextView that acts as the sign-in button.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView btLogin;

    /**
     * Listener variable with id BR.onClickListener (10); null until set.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    @androidx.annotation.Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Accepts null, which clears the click handler on btLogin once the bindings run.
     */
    public abstract void setOnClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener onClickListener);
}
