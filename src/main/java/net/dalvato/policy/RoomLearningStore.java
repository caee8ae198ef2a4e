/*
 * Implements LearningStore over a Room database. Most methods pass straight to the DAO. Two
 * existence checks turn row counts into booleans, and names copies NameRow results into
 * LearnedName values. Companion.create configures the file "learning.db" and picks the journaling
 * mode from the device's low-RAM status. It then loads the LearningDatabase implementation class
 * by name, creates an instance, initialises it and wraps it in a store. The store keeps the
 * database for transactions and the DAO it fetched once at construction.
 */
package net.dalvato.policy;

import android.app.ActivityManager;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import unnamed.ClassMapping;
import unnamed.ClassReflection;
import unnamed.DatabaseSetup;
import unnamed.Errors;
import unnamed.JournalingMode;
import unnamed.KotlinClassHandle;
import unnamed.MessageSupport;
import unnamed.MigrationSet;
import unnamed.OpenHelperFactory;
import unnamed.RoomDatabase;
import unnamed.StringSupport;
import unnamed.TaskExecutor;
import unnamed.TaskExecutors;

public final class RoomLearningStore implements LearningStore {
   private final LearningDatabase db;
   private final LearningRoomDao dao;
   public static final RoomLearningStore.Companion Companion = new RoomLearningStore.Companion();

   public static RoomLearningStore create(Context context) throws NoSuchMethodException, InvocationTargetException {
      return Companion.create(context);
   }
   public static final int $stable = 8;

   /**
    * Every method reuses the DAO fetched here, so all calls go through this one database instance.
    */
   public RoomLearningStore(LearningDatabase db) {
      this.db = db;
      this.dao = db.dao();
   }

   @Override
   public void addCount(String appKey, String host, long day, int count) {
      this.dao.addCount(appKey, host, day, count);
   }

   @Override
   public void clear() {
      this.dao.clear();
   }

   @Override
   public int deleteBefore(long day) {
      return this.dao.deleteBefore(day);
   }

   @Override
   public void deleteHost(String appKey, String host) {
      this.dao.deleteHost(appKey, host);
   }

   @Override
   public void deleteOldest(int count) {
      this.dao.deleteOldest(count);
   }

   @Override
   public int distinctHosts(String appKey) {
      return this.dao.distinctHosts(appKey);
   }

   @Override
   public boolean hostExists(String appKey, String host) {
      // Any positive row count means the host is known for that app.
      return this.dao.hostRows(appKey, host) > 0;
   }

   @Override
   public List<LearnedName> names(String appKey) {
      Iterable rows = this.dao.names(appKey);
      // collectionSizeOrDefault presizes the list with the result's size when it is a Collection,
      // and with 10 otherwise.
      ArrayList<LearnedName> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
      Iterator iterator = rows.iterator();

      while(iterator.hasNext()) {
         NameRow row = (NameRow)iterator.next();
         result.add(new LearnedName(row.getAppKey(), row.getHost(), row.getTotal(), row.getLastDay()));
      }

      return result;
   }

   @Override
   public int rowCount() {
      return this.dao.rowCount();
   }

   @Override
   public boolean rowExists(String appKey, String host, long day) {
      return this.dao.dayRows(appKey, host, day) > 0;
   }

   @Override
   public <T> T transaction(Function0 fn) {
      // Runs fn inside a Room transaction and returns its result. The cast to T is unchecked, so a
      // type mismatch shows up only where the caller uses the value.
      return (T)this.db.runInTransaction(() -> fn.invoke());
   }

   public static final class Companion {
      private Companion() {
      }

      public final RoomLearningStore create(Context context) throws NoSuchMethodException, InvocationTargetException {
         // The configuration refers to the application context rather than to the context passed
         // in.
         Context appContext = context.getApplicationContext();
         if (!StringSupport.isBlank("learning.db")) {
            ArrayList callbacks = new ArrayList();
            ArrayList converters = new ArrayList();
            MigrationSet migrations = new MigrationSet((byte)1);
            Set destructiveFromVersions = new LinkedHashSet();
            LinkedHashSet migrationVersions = new LinkedHashSet();
            ArrayList autoMigrations = new ArrayList();
            KotlinClassHandle databaseClass = ClassReflection.kotlinClass(LearningDatabase.class);
            if (!migrationVersions.isEmpty()) {
               Iterator iterator = migrationVersions.iterator();
               while(iterator.hasNext()) {
                  int version = ((Number)iterator.next()).intValue();
                  if (destructiveFromVersions.contains(version)) {
                     Errors.inconsistencyError(MessageSupport.withNumber("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", version));
                     return null;
                  }
               }
            }

            OpenHelperFactory factory = new OpenHelperFactory((byte)28);
            // getSystemService may return null or some other type. Either case leaves manager
            // null, which selects TRUNCATE just as a low-RAM device does.
            Object service = appContext.getSystemService("activity");
            ActivityManager manager;
            if (service instanceof ActivityManager) {
               manager = (ActivityManager)service;
            } else {
               manager = null;
            }

            // Write-ahead logging is skipped on low-RAM devices.
            JournalingMode mode = manager != null && !manager.isLowRamDevice() ? JournalingMode.WRITE_AHEAD_LOGGING : JournalingMode.TRUNCATE;
            TaskExecutor transactionExecutor;
            // One shared executor serves both queries and transactions.
            TaskExecutor queryExecutor = transactionExecutor = TaskExecutors.SHARED;
            DatabaseSetup configuration = new DatabaseSetup(appContext, "learning.db", factory, migrations, callbacks, false, mode, queryExecutor, transactionExecutor, null, true, false,
                  destructiveFromVersions, null, null, null, converters, autoMigrations, false, null, null);
            // The implementation name is the class name relative to its package, with nested dots
            // changed to underscores and "_Impl" added. LearningDatabase in net.dalvato.policy
            // becomes net.dalvato.policy.LearningDatabase_Impl, and a nested Outer.Inner would
            // become Outer_Inner_Impl.
            Class javaClass = ClassMapping.javaClass(databaseClass);
            Package classPackage = javaClass.getPackage();
            String packageName;
            // With no package or package name, the class counts as being in the default package,
            // and the bare implName is loaded.
            if (classPackage == null || (packageName = classPackage.getName()) == null) {
               packageName = "";
            }

            String canonicalName = javaClass.getCanonicalName();
            String baseName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                  .replace('.', '_');
            String implName = baseName.concat("_Impl");
            Object instance;
            try {
               // The class is initialised on load through the database class's own loader. A
               // missing no-arg constructor, or one that throws, surfaces as the declared
               // NoSuchMethodException or InvocationTargetException.
               Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true, javaClass.getClassLoader());
               instance = implClass.getDeclaredConstructor(null).newInstance(null);
            } catch (ClassNotFoundException e) {
               String message = "Cannot find implementation for " + javaClass.getCanonicalName() + ". " + implName
                     + " does not exist. Is Room annotation processor correctly configured?";
               throw new RuntimeException(message, e);
            } catch (IllegalAccessException e) {
               String message = "Cannot access the constructor " + javaClass.getCanonicalName();
               throw new RuntimeException(message, e);
            } catch (InstantiationException e) {
               String message = "Failed to create an instance of " + javaClass.getCanonicalName();
               throw new RuntimeException(message, e);
            }

            RoomDatabase database = (RoomDatabase)instance;
            // init gets the configuration before the store is built, because the store's
            // constructor asks the database for its DAO right away.
            database.init(configuration);
            return new RoomLearningStore((LearningDatabase)database);
         }

         Errors.argumentError("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
         return null;
      }
   }
}
