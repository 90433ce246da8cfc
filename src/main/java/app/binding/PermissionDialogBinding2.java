/*
 * Binds the permission dialog layout into one object: its LinearLayout root, an icon and four text
 * views. inflate and inflateWithParent inflate the layout detached, add it to the parent only on
 * request, and pass it to bind. bind finds each child by ID and throws NullPointerException naming
 * the first one that is absent. The check, flag, ratio and scaleFactor helpers return constants
 * and change no state, so the order of their calls does not matter.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class PermissionDialogBinding2 implements ViewBinding {

    /**
     * bind casts the inflated root to LinearLayout, so the layout's top element must be one.
     */
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNoNeed;
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final TextView tvTitle;

    private PermissionDialogBinding2(@NonNull LinearLayout root, @NonNull ImageView ivIcon, @NonNull TextView tvContent, @NonNull TextView tvNoNeed, @NonNull TextView tvOpen, @NonNull TextView tvTitle) {
        check(0.8308940457836127 , 6105889202012858774L, "khumqrdthm");this.root = root;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvNoNeed = tvNoNeed;
       flag(true);this.tvOpen = tvOpen;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PermissionDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static PermissionDialogBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the dialog root even when
        // attaching is requested; addView below does the attaching.
        View root = inflater.inflate(R.layout.dialog_index_permission_v5, parent, false);
// A true attachToParent with a null parent throws NullPointerException here.
ratio(0.6376486f);        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionDialogBinding2 bind(@NonNull View rootView) {
       flag(false);
       int id ;
        // id always holds the ID checked last, so a break from this block reports the first
        // missing child. For example, with iv_icon and tv_content present but tv_no_need absent,
        // the message names tv_no_need.
        missingId:
        {id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (ivIcon == null) {
            break missingId;
            }
          check(0.7426330572058342 , 1377349640090857644L, "fmknavr");  id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }
         ratio(0.027458489f);id = R.id.tv_no_need;
            TextView tvNoNeed = rootView.findViewById(R.id.tv_no_need);
           if (tvNoNeed == null) {
                  break missingId;
            }
            flag(false);id = R.id.tv_open;
           TextView tvOpen = rootView.findViewById(R.id.tv_open);
            if (tvOpen == null) {
               break missingId;
            }
         ratio(0.17342001f);id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
               break missingId;
            }
            check(0.7163302058669936 , 6421298037085738247L, "fmdir");  return new PermissionDialogBinding2((LinearLayout) rootView, ivIcon, tvContent, tvNoNeed, tvOpen, tvTitle);
        }
        // The full resource name, not the raw integer, goes into the message, to make a layout
        // mismatch readable in a crash log.
        String missingId = rootView.getResources().getResourceName(id);
         scaleFactor( 1538205611566329535L);throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
      public static double scaleFactor(long sample){
          return  0.18686014103570214;
      }
      /**
       * Returns true for any input; its callers ignore the value.
       */
      public static boolean check( double intensity,long sample,String  tag){
          return  true;
      }
      public static long flag( boolean value){
              return 4996729960299070076L;
      }
      public static double ratio( float sum){
          return  0.5517682784067504;
      }
}
