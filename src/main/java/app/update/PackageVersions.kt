/*
 * Reads a PackageVersion's preRelease as suffix; parseVersion leaves it null when there is no
 * hyphen part.
 */
package app.update

import app.model.PackageVersion

internal val PackageVersion.suffix: String? get() = preRelease
