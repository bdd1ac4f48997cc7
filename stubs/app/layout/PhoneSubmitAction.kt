// Stand-in alias: app.layout.PhoneSubmitAction names, under an invented name, the callback a phone field's submit
// hands the normalized number to (a plain function of the number).
package app.layout

typealias PhoneSubmitAction = (String) -> Any?
