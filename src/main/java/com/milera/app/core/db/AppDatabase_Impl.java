package com.milera.app.core.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.AttendanceDao;
import unnamed.Transform;
import unnamed.a42;
import unnamed.cn2;
import unnamed.cy0;
import unnamed.e72;
import unnamed.so;

public final class AppDatabase_Impl extends AppDatabase {
    // Lazily creates the DAO on first access.
    public final cn2 daoLazy;

    public AppDatabase_Impl() {
        Transform transform = new Transform(this, (byte) 4);
        this.daoLazy = new cn2(transform);
    }

    @Override
    public final AttendanceDao pendingCheckInDao() {
        // The cast throws ClassCastException if the lazy holder yields anything other than an
        // AttendanceDao.
        return (AttendanceDao) this.daoLazy.getValue();
    }

    // Invalidation tracker for the pending_check_ins table.
    @Override
    public final cy0 d() {
        LinkedHashMap hashMap = new LinkedHashMap<>();
        LinkedHashMap hashMap2 = new LinkedHashMap<>();
        // Only pending_check_ins is passed as a table name, and both maps are new and empty on
        // each call.
        return new cy0(this, hashMap, hashMap2, "pending_check_ins");
    }

    // Open delegate that creates and validates the schema.
    @Override
    public final e72 e() {
        return new AppDatabaseOpenDelegate(this);
    }

    // No auto migrations.
    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    // No auto migration specs are required.
    @Override
    public final Set h() {
        return new LinkedHashSet<>();
    }

    // Type converters required per DAO; the DAO needs none.
    @Override
    public final LinkedHashMap i() {
        LinkedHashMap hashMap = new LinkedHashMap<>();
        so daoClass = a42.a(AttendanceDao.class);
        AttendanceDao.Companion.getClass();
        // The map is keyed by the DAO's class, so each DAO type has at most one entry.
        hashMap.put(daoClass, CollectionsKt.emptyList());
        return hashMap;
    }
}
