/*
 * Declares the abstract database type, which exposes its attendance DAO and a shared companion
 * instance.
 */
package com.milera.app.core.db;

import unnamed.AppDatabaseCompanion;
import unnamed.AttendanceDao;
import unnamed.b72;

public abstract class AppDatabase extends b72 {
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    public abstract AttendanceDao pendingCheckInDao();
}
