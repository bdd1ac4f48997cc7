@file:JvmName("TokenResponseMapperKt")

package mapper

import app.orders2.ResponseMapper

/** ResponseMapper.token under the name DispatchLambda2's sign-in kind (9) maps the token reply with: a CustomerToken. */
@JvmField
val TokenResponseMapper: ResponseMapper = ResponseMapper.token
