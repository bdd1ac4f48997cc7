// Stand-in for the Kotlin standard library's SequenceScope under the invented name the recovered state code uses
// (app.sequence.StateSender): send is yield, handing one value to the sequence being built.
package app.sequence

interface StateSender {
    suspend fun send(value: Any?)
}
