// Stand-ins for kotlinx-serialization's built-in primitive serializers.
@file:OptIn(ExperimentalUnsignedTypes::class)

package app.serialization

import kotlinx.serialization.builtins.*
import kotlin.time.Duration

val StringConverter = String.serializer()
val CharConverter = Char.serializer()
val CharArrayConverter = CharArraySerializer()
val DoubleConverter = Double.serializer()
val DoubleArrayConverter = DoubleArraySerializer()
val FloatConverter = Float.serializer()
val FloatArrayConverter = FloatArraySerializer()
val LongConverter = Long.serializer()
val LongArrayConverter = LongArraySerializer()
val ULongConverter = ULong.serializer()
val ULongArrayConverter = ULongArraySerializer()
val IntConverter = Int.serializer()
val IntArrayConverter = IntArraySerializer()
val UIntConverter = UInt.serializer()
val UIntArrayConverter = UIntArraySerializer()
val ShortConverter = Short.serializer()
val ShortArrayConverter = ShortArraySerializer()
val UShortConverter = UShort.serializer()
val UShortArrayConverter = UShortArraySerializer()
val ByteConverter = Byte.serializer()
val ByteArrayConverter = ByteArraySerializer()
val UByteConverter = UByte.serializer()
val UByteArrayConverter = UByteArraySerializer()
val BooleanConverter = Boolean.serializer()
val BooleanArrayConverter = BooleanArraySerializer()
val UnitConverter = Unit.serializer()
val VoidConverter = NothingSerializer()
val DurationConverter = Duration.serializer()
