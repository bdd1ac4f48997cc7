// Stand-in alias: workdata.WorkData is WorkManager's Data under an invented name.
package workdata

typealias WorkData = androidx.work.Data
