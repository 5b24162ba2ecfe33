/*
 * Declares JsonConverter as a kind of ConverterFactory.
 */
package app.json

import app.coroutines.ConverterFactory

interface JsonConverter : ConverterFactory
