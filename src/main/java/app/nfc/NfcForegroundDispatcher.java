/*
 * Prepares what NFC foreground dispatch needs in an activity: the default adapter, a pending
 * intent that reopens the same activity class, intent filters for the NDEF, tech and tag
 * discovered actions, and a tech list. The constructor also starts a coroutine on the activity's
 * lifecycle scope that observes user preferences together with this dispatcher.
 */
package app.nfc;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;

import androidx.activity.ComponentActivity;

import app.sync.UserPreferencesRepository;
import kotlin.collections.CollectionsKt;
import coroutines.Launcher;
import logging.ReportLogger;
import app.login.ui.g_2;
import util.MigrationsProvider;

import java.util.ArrayList;
import java.util.Timer;

/** @noinspection NullableProblems*/
@SuppressWarnings("ALL")
public final class NfcForegroundDispatcher {
   public final ComponentActivity activity;
   public final ReportLogger logger;
   /**
    * This is null on devices without NFC hardware, since NfcAdapter.getDefaultAdapter returns null
    * there.
    */
   public final NfcAdapter nfcAdapter;
   public final NfcTagBus nfcTagAdapter;
   /**
    * There is one inner array, so a tag matches only when it supports both NdefFormatable and
    * Ndef.
    */
   public final String[][] techLists;
   /**
    * Starts null, because the constructor never assigns it.
    */
   public Timer timer;
   public final PendingIntent pendingIntent;
   public final IntentFilter[] intentFilters;

   public NfcForegroundDispatcher(Activity context, ReportLogger logger, NfcTagBus nfcTagAdapter, UserPreferencesRepository userPreferencesRepository) {
      g_2.C("context", context);
      g_2.C("logger", logger);
      g_2.C("nfcTagAdapter", nfcTagAdapter);
      g_2.C("userPreferencesRepository", userPreferencesRepository);
      this.logger = logger;
      this.nfcTagAdapter = nfcTagAdapter;
      // The context must be a ComponentActivity, or this cast throws ClassCastException.
      this.activity = (ComponentActivity)context;
      this.nfcAdapter = NfcAdapter.getDefaultAdapter(this.activity);
      String[][] techLists = new String[][]{{NdefFormatable.class.getName(), Ndef.class.getName()}};
      this.techLists = techLists;
      Intent intent = new Intent(this.activity, this.activity.getClass());
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      // Single top routes a discovered tag back to the running instance, and the mutable flag lets
      // the system add tag extras to the intent.
      PendingIntent pendingIntent = PendingIntent.getActivity(this.activity, 0, intent, PendingIntent.FLAG_MUTABLE);
      g_2.B("getActivity(...)", pendingIntent);
      this.pendingIntent = pendingIntent;
      Iterable actions = MigrationsProvider.listOf(new String[]{"android.nfc.action.NDEF_DISCOVERED",
              "android.nfc.action.TECH_DISCOVERED", "android.nfc.action.TAG_DISCOVERED"});
      // Capacity comes from the list size, three here, with ten as the fallback for values that
      // are not collections.
      ArrayList filters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
      for (String action : (Iterable<String>) actions) {
         filters.add(new IntentFilter(action));
      }
      this.intentFilters = (IntentFilter[]) filters.toArray(new IntentFilter[0]);
      // The task is tied to the lifecycle scope, so the observation stops when the activity is
      // destroyed.
      Launcher.launch(MigrationsProvider.getLifecycleScope(this.activity), null, 0, new ObservePreferencesTask(userPreferencesRepository, this, null), 3);
   }
}
