package app.lanneza.core.db

/** The app's database, under the package name the place writes use. */
typealias AppDatabase = com.seldeno.wblandsrecords.core.db.AppDatabase
