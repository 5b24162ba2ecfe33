/*
 * Parses a version string into PackageVersion after trimming surrounding whitespace.
 */
package app.version

import app.model.PackageVersion

/** "major.minor.patch" with an optional "-suffix", e.g. "6.2.0-rc1". */
fun parseVersion(version: String): PackageVersion {
    // matchEntire needs the whole trimmed string to match, so "6.2" or "v6.2.0" throw. A part too
    // large for Int fails later in toInt with NumberFormatException.
    val match = Regex("""(\d+)\.(\d+)\.(\d+)(?:-(.+))?""").matchEntire(version.trim())
        ?: throw IllegalArgumentException("Not a version: $version")
    val (major, minor, patch, suffix) = match.destructured
    // A missing suffix group destructures to an empty string, so "6.2.0" gives null, 6, 2, 0.
    return PackageVersion(suffix.ifEmpty { null }, major.toInt(), minor.toInt(), patch.toInt())
}
