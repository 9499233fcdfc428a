/*
 * When a dialog button is clicked, confirms the WebView's JavaScript prompt with the EditText's
 * current text. Which button was pressed is ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class PromptClickListener implements DialogInterface.OnClickListener {
    public final JsPromptResult result;
    public final EditText textInput;

    public PromptClickListener(JsPromptResult jsPromptResult, EditText editText) {
        this.result = jsPromptResult;
        this.textInput = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        result.confirm(textInput.getText().toString());
    }
}
