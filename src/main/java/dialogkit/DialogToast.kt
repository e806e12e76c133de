package dialogkit

import android.widget.Toast

/** Shows [message] to the user over the activity that shows this dialog. */
fun DialogConfig<*>.toast(message: String) =
    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
