/*
 * The process-wide Application: onCreate builds the single AppContainer and schedules sync work,
 * and the image loader is served from that container.
 */
package com.milera.app;

import android.app.Application;
import android.content.Context;

import unnamed.AppContainer;
import unnamed.ComponentFactory;
import unnamed.ImageLoader;
import unnamed.ObjectUtils;
import unnamed.SyncScheduler;

public final class MileraApp extends Application implements ComponentFactory {
   public AppContainer container;

   @Override
   public final void onCreate() {
      super.onCreate();
      // The container is assigned before sync is scheduled. Until then, getContainer in
      // MainActivity and newImageLoader both throw.
      this.container = new AppContainer((Context)this);
      SyncScheduler.schedule((Context)this);
   }

   @Override
   public final ImageLoader newImageLoader(Context context) {
      AppContainer container = this.container;
      if (container != null) {
         return (ImageLoader)container.imageLoader.getValue();
      } else {
         ObjectUtils.throwUninitialized("container");
         throw null;
      }
   }
}
