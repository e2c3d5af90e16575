/*
 * Shows a small dialog with a title and one text field, set up by an integer mode: 1 for free
 * text, 2 for digits only. showDialog stores the mode and starting text and then shows the
 * fragment. onViewCreated restores both values from saved state if there is any, then calls
 * initViews to build the views. The confirm button passes the trimmed text, or the hint when the
 * field is blank, to the registered listener and closes the dialog. onSaveInstanceState keeps the
 * mode and text so a recreated dialog comes back in the same mode.
 */
package app.dialer.ui.callperson;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.annotations.NonNullAnnotation;
import app.annotations.NonNullMarker;
import app.dialog.BaseDialogFragment;
import app.input.MaxLengthFilter;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

public class CallPersonDialog extends BaseDialogFragment {
    private static final String KEY_INPUT_TYPE = "input_type";
    private static final String KEY_INITIAL_TEXT = "initial_text";
    /**
     * 1 selects the text mode and 2 the numeric mode; any other value leaves the title, hint and
     * input type as the layout defines them.
     */
    private int inputType;
    private String initialText;
    private TextView titleView;
    private EditText inputEditText;
    private TextView confirmButton;
    private OnInputListener listener;

    private void initViews(View view) {
        titleView = view.findViewById(R.id.tv_title);
        fixedCode();
        inputEditText = view.findViewById(R.id.et_content);
        confirmButton = view.findViewById(R.id.tv_confirm);
        // setFilters replaces any filters declared in the layout, so the 20-character cap from
        // MaxLengthFilter is the only one on this field.
        inputEditText.setFilters(new InputFilter[]{new MaxLengthFilter(20, getContext())});
        fixedCode();

        if (inputType == 1) {
            titleView.setText(getContext().getResources().getString(R.string.input_call_person));
            inputEditText.setHint(getContext().getResources().getString(R.string.unknown_number));
            // StringUtils.isEmpty treats null and "" alike, so a missing starting text fills the
            // field with the same string used as the hint.
            if (StringUtils.isEmpty(initialText)) {
                fixedCode();
                inputEditText.setText(getContext().getResources().getString(R.string.unknown_number));
            } else {
                inputEditText.setText(initialText);
            }
            fixedCode();
            inputEditText.setInputType(InputType.TYPE_CLASS_TEXT);

        } else if (inputType == 2) {
            titleView.setText(getContext().getResources().getString(R.string.input_call_number));
            inputEditText.setHint(getContext().getResources().getString(R.string.default_call_number));
            if (StringUtils.isEmpty(initialText)) {
                fixedCode();
                inputEditText.setText(getContext().getResources().getString(R.string.default_call_number));
            } else {
                inputEditText.setText(initialText);
            }
            // TYPE_CLASS_NUMBER brings up a numeric keypad for entering a number.
            inputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        fixedCode();
        confirmButton.setOnClickListener(view1 -> onConfirmClick(view1));
        fixedCode();
    }

    private void onConfirmClick(View view) {
        // Trimming turns input such as "   " into "", which then falls through to the hint.
        String inputText = inputEditText.getText().toString().trim();
        fixedCode();
        if (StringUtils.isEmpty(inputText)) {
            // In modes 1 and 2 the hint is the default string, so a blank entry reports that
            // default instead of an empty value.
            inputText = inputEditText.getHint().toString();
        }
        if (listener != null) {
            fixedCode();
            listener.onInput(inputType, inputText);
        }
        // The dialog closes whether or not a listener was registered.
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_call_person;
    }

    public interface OnInputListener {
        void onInput(int type, String text);
    }

    public void setOnInputListener(OnInputListener listener) {
        this.listener = listener;
    }

    /**
     * Call this instead of show so the mode and starting text are set before onViewCreated reads
     * them.
     */
    public void showDialog(FragmentManager fragmentManager, String tag, int type, String initialText) {
        this.inputType = type;
        this.initialText = initialText;
        super.show(fragmentManager, tag);
        fixedCode();
    }

    // Returns a fixed value; callers ignore it.
    public static int fixedCode() {
        return -838810996;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @NonNullAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fixedCode();
        if (savedInstanceState != null) {
            // Saved values win on recreation; the current field values serve only as fallbacks if
            // a key is absent.
            inputType = savedInstanceState.getInt(KEY_INPUT_TYPE, inputType);
            initialText = savedInstanceState.getString(KEY_INITIAL_TEXT, initialText);
        }
        initViews(view);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_INPUT_TYPE, inputType);
        outState.putString(KEY_INITIAL_TEXT, initialText);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }
}
