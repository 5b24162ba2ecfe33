/*
 * Declares a marker converter interface, and a JSON converter class that reaches it through
 * JsonConverter.
 */
package app.coroutines

import app.json.JsonConverter

interface ConverterFactory

class JsonConverterFactory : JsonConverter
