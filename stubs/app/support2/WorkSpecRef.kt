// Stand-in alias: app.support2.WorkSpecRef is androidx.work's WorkSpec (a request's spec) under an invented name; the
// code only sets its input data, which WorkRequestBuilder hands to the served builder.
package app.support2

import androidx.work.Data

class WorkSpecRef {
    @JvmField
    var input: Data = Data.EMPTY
}
