// Stand-in for the reply callback of the maker's SDK, written from its callers.
package stark.common.base;

import androidx.annotation.Nullable;

public interface ResultCallback {
    void onResult(boolean success, String msg, @Nullable Object result);
}
