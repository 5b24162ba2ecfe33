/*
 * Re-declares BaseUrlProvider under the data package, adding no members.
 */
package app.data

import app.network.BaseUrlProvider

interface BaseUrlSource : BaseUrlProvider
