/*
 * Maps Kotlin classes (primitives, their arrays, unsigned types, Unit, Void and Duration) to
 * converter objects in one read-only map, and adds a helper that upper-cases a string's first
 * letter. Both sit in the companion, so callers use them without an instance of the abstract
 * class.
 */
package app.serialization

import kotlin.time.Duration

abstract class TypeAdapterRegistry{
    companion object{
        /**
         * Exposes the map to Java as a static field on the outer class rather than through a
         * companion getter.
         */
        @JvmField
        val adapters=mapOf(
            String::class to StringConverter,
            Char::class to CharConverter,
            CharArray::class to CharArrayConverter,
            Double::class to DoubleConverter,
            DoubleArray::class to DoubleArrayConverter,
            Float::class to FloatConverter,
            FloatArray::class to FloatArrayConverter,
            Long::class to LongConverter,
            LongArray::class to LongArrayConverter,
            @OptIn(ExperimentalUnsignedTypes::class) ULong::class to ULongConverter,
            @OptIn(ExperimentalUnsignedTypes::class) ULongArray::class to ULongArrayConverter,
            Int::class to IntConverter,
            IntArray::class to IntArrayConverter,
            @OptIn(ExperimentalUnsignedTypes::class) UInt::class to UIntConverter,
            @OptIn(ExperimentalUnsignedTypes::class) UIntArray::class to UIntArrayConverter,
            Short::class to ShortConverter,
            ShortArray::class to ShortArrayConverter,
            @OptIn(ExperimentalUnsignedTypes::class) UShort::class to UShortConverter,
            @OptIn(ExperimentalUnsignedTypes::class) UShortArray::class to UShortArrayConverter,
            Byte::class to ByteConverter,
            ByteArray::class to ByteArrayConverter,
            @OptIn(ExperimentalUnsignedTypes::class) UByte::class to UByteConverter,
            @OptIn(ExperimentalUnsignedTypes::class) UByteArray::class to UByteArrayConverter,
            Boolean::class to BooleanConverter,
            BooleanArray ::class to BooleanArrayConverter,
            Unit::class to UnitConverter,
            Void::class to VoidConverter,
            Duration::class to DurationConverter,
            )
        /**
         * Lets Java call this as a static method of TypeAdapterRegistry.
         */
        @JvmStatic
        fun capitalize(s:String):String{
            // An empty string skips to the final return, so s[0] is never read out of range.
            if (s.isNotEmpty()) {
                val first: Char = s[0]
                return if (first.isLowerCase()) {
                    // For example, "abc" becomes "Abc", while "Abc" or "1bc" come back unchanged.
                    first.titlecase() + s.substring(1)
                } else
                    s
            }
            return s
        }

    }
}
