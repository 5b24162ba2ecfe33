package app.clock

interface ClockSource : logging.ClockSource
