package app.api

/** The request block a hand-written continuation keeps across a suspension; never read back. */
class ApiCursor
