package app.logging

interface ReportLogger : logging.ClockSource
