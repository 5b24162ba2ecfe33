/*
 * Re-declares logging.ReportLogger under app.logging, adding no members.
 */
package app.logging

interface ReportLogger : logging.ReportLogger
