/*
 * One class serving four uses picked by constructor: click and impression tracking gated on a
 * registered view, building an AdComponent through setters, serialising an event to JSON, and
 * keeping timelines for media periods. The six Object fields take different types for each use, so
 * each method's casts assume the matching constructor was used. Static helpers find the queued
 * period that matches the player's current playback, whether ad or content.
 */
package app.ads;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.ViewEventListener;
import app.module.ModuleFlag;
import app.module.ModuleSpec;
import app.options.OptionSpec;
import app.signal.task.AdsLog;
import app.text.TextJoiner;

public final class ViewTracker implements AdTrackerInterface, ViewEventListener {
   // The fields hold different values depending on which constructor was used.
   public Object sixth;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;

   public ViewTracker(EventDispatcher renderer, ImpressionTracker impressionTracker, EventNotifier eventNotifier,
         com.google.android.gms.internal.ads.u2_2 visibilityChecker,
         com.google.android.gms.internal.ads.m2_2 viewabilityChecker) {
      // The flag stays false until registerView, and click and impression calls made before then
      // are dropped.
      this.sixth = new AtomicBoolean(false);
      this.first = renderer;
      this.second = impressionTracker;
      this.third = eventNotifier;
      this.fourth = visibilityChecker;
      this.fifth = viewabilityChecker;
   }

   /**
    * Only the component is set here; setRequestConfig and setSignalSource fill fifth and sixth for
    * build.
    */
   public ViewTracker(AdComponent2 component) {
      this.first = component;
   }

   public ViewTracker(String category) {
      this.second = category;
   }

   public ViewTracker(PeriodInfo period) {
      this.first = period;
      this.second = com.google.android.gms.internal.ads.h7_2.v;
      this.third = com.google.android.gms.internal.ads.m7_2.x;
   }

   public static String toEventJson(ViewTracker tracker) {
      String prefix = AdSettings.INSTANCE.flags.get(Flags.eventLogPrefix);
      JSONObject object = new JSONObject();
      try {
         // putOpt skips null values, so fields that were never set are left out of the JSON.
         object.putOpt("objectId", (Long) tracker.first);
         object.put("eventCategory", (String) tracker.second);
         object.putOpt("event", (String) tracker.third);
         object.putOpt("errorCode", (Integer) tracker.fourth);
         object.putOpt("rewardType", (String) tracker.fifth);
         object.putOpt("rewardAmount", (Integer) tracker.sixth);
      } catch (JSONException e) {
         // On failure, the keys added before the error are still joined and returned.
         AdsLog.logError("Could not convert parameters to JSON.");
      }
      String json = object.toString();
      // The lengths only set the builder's starting capacity; valueOf keeps a null prefix from
      // throwing here.
      int prefixLength = String.valueOf(prefix).length();
      int jsonLength = String.valueOf(json).length();
      return TextJoiner.join(new StringBuilder(prefixLength + 16 + jsonLength), prefix, "", json, "");
   }

   public static PeriodId findPlayingPeriod(PlayerState player, com.google.android.gms.internal.ads.w6_2<PeriodId> queue,
         PeriodId playingPeriod, PeriodInfo period) {
      MediaTimeline timeline = player.getTimeline();
      int periodIndex = player.getCurrentPeriodIndex();
      Object periodUid;
      // An empty timeline leaves periodUid null, and no id can then match.
      if (timeline.isEmpty()) {
         periodUid = null;
      } else {
         periodUid = timeline.getUidOfPeriod(periodIndex);
      }
      int nextAdGroupIndex = -1;
      // The next ad group is only looked up during content playback: a content position of 5000 ms
      // is 5,000,000 us, and subtracting a positionInWindowUs of 1,000,000 gives 4,000,000 us into
      // the period.
      if (!player.isPlayingAd() && !timeline.isEmpty()) {
         PeriodInfo currentPeriod = timeline.getPeriod(periodIndex, period, false);
         nextAdGroupIndex = currentPeriod.getAdGroupIndexAfterPositionUs(TimeUtil.msToUs(player.getContentPosition()) - currentPeriod.positionInWindowUs);
      }
      // The first queued id that matches wins, in queue order.
      for (int i = 0; i < queue.size(); i++) {
         PeriodId candidate = queue.get(i);
         if (isMatchingPeriod(candidate, periodUid, player.isPlayingAd(), player.getAdGroupIndex(), player.getAdIndexInGroup(), nextAdGroupIndex)) {
            return candidate;
         }
      }
      // The current playing period is only a fallback, used when the queue is empty.
      if (queue.isEmpty() && playingPeriod != null
            && isMatchingPeriod(playingPeriod, periodUid, player.isPlayingAd(), player.getAdGroupIndex(), player.getAdIndexInGroup(), nextAdGroupIndex)) {
         return playingPeriod;
      }
      return null;
   }

   public static boolean isMatchingPeriod(PeriodId id, Object periodUid, boolean isPlayingAd, int adGroupIndex,
         int adIndexInGroup, int nextAdGroupIndex) {
      if (!id.periodUid.equals(periodUid)) {
         return false;
      }
      // During an ad, the group and index must both match; during content, the id must be a
      // content period (ad group -1) expecting the same next ad group.
      if (isPlayingAd) {
         if (id.adGroupIndex != adGroupIndex) {
            return false;
         }
         if (id.adIndexInGroup != adIndexInGroup) {
            return false;
         }
      } else if (id.adGroupIndex != -1 || id.nextAdGroupIndex != nextAdGroupIndex) {
         return false;
      }
      return true;
   }

   @Override
   public void recordClick() {
      if (((AtomicBoolean) this.sixth).get()) {
         ((EventDispatcher) this.first).dispatch(AdClickListener::onAdClicked);
      }
   }

	@Override
	public void recordImpression() {
		if (((AtomicBoolean) this.sixth).get()) {
			((ImpressionTracker) this.second).recordEvent();
			((EventNotifier) this.third).dispatchEvent();
		}

	}

	@Override
	public synchronized void registerView(View view) {
		// compareAndSet runs the checker setup only for the first registered view; later calls do
		// nothing.
		if (((AtomicBoolean) this.sixth).compareAndSet(false, true)) {
			((com.google.android.gms.internal.ads.m2_2) this.fifth).j();
			((com.google.android.gms.internal.ads.u2_2) this.fourth).X(view);
		}
	}

	@Override
	public AdSignalProvider build() {
		com.google.android.gms.internal.ads.t5_2.f((AdModuleConfig) this.second, AdModuleConfig.class);
		com.google.android.gms.internal.ads.t5_2.f((RenderModule) this.third, RenderModule.class);
		com.google.android.gms.internal.ads.t5_2.f((SignalModule) this.fourth, SignalModule.class);
		return new AdComponent((AdComponent2) this.first, new com.google.android.gms.internal.ads.p1_2(3), new ModuleSpec(4),
				new ModuleSpec(3), new ModuleFlag(3), (AdModuleConfig) this.second, (RenderModule) this.third,
				new OptionSpec(6), (SignalModule) this.fourth, null, (RequestConfig) this.fifth,
				(com.google.android.gms.internal.ads.q4_2) this.sixth);
	}

   public void addTimelineForPeriod(MapBuilder<PeriodId, MediaTimeline> builder, PeriodId id, MediaTimeline timeline) {
      // A null id adds nothing. Otherwise the new timeline is used if it still holds the period,
      // or else the entry kept in the previous map, if any, is carried over.
      if (id == null) {
         return;
      }
      if (timeline.getIndexOfPeriod(id.periodUid) != -1) {
         builder.put(id, timeline);
         return;
      }
      // third still holds the previous map here, since updateTimelines replaces it only after all
      // entries are added.
      MediaTimeline stored = (MediaTimeline) ((com.google.android.gms.internal.ads.x6_2) this.third).get(id);
      if (stored != null) {
         builder.put(id, stored);
      }
   }

   public void updateTimelines(MediaTimeline timeline) {
      MapBuilder<PeriodId, MediaTimeline> builder = new MapBuilder<>(4);
      // With an empty queue, only the fifth, sixth and fourth periods are considered; otherwise
      // every queued period is considered, plus fourth when it is not queued.
      if (((com.google.android.gms.internal.ads.w6_2) this.second).isEmpty()) {
         addTimelineForPeriod(builder, (PeriodId) this.fifth, timeline);
         if (!com.google.android.gms.internal.ads.w8_2.d((PeriodId) this.sixth, (PeriodId) this.fifth)) {
            addTimelineForPeriod(builder, (PeriodId) this.sixth, timeline);
         }
         if (!com.google.android.gms.internal.ads.w8_2.d((PeriodId) this.fourth, (PeriodId) this.fifth)
               && !com.google.android.gms.internal.ads.w8_2.d((PeriodId) this.fourth, (PeriodId) this.sixth)) {
            addTimelineForPeriod(builder, (PeriodId) this.fourth, timeline);
         }
      } else {
         for (int i = 0; i < ((com.google.android.gms.internal.ads.w6_2) this.second).size(); i++) {
            addTimelineForPeriod(builder, (PeriodId) ((com.google.android.gms.internal.ads.w6_2) this.second).get(i), timeline);
         }
         if (!((com.google.android.gms.internal.ads.w6_2) this.second).contains((PeriodId) this.fourth)) {
            addTimelineForPeriod(builder, (PeriodId) this.fourth, timeline);
         }
      }
      // The map is replaced whole, so periods not added above lose their timeline.
      this.third = builder.build();
   }

   @Override
   public AdTrackerInterface setRequestConfig(RequestConfig config) {
      // Both setters return this so calls can be chained before build.
      this.fifth = config;
      return this;
   }

   @Override
   public AdTrackerInterface setSignalSource(com.google.android.gms.internal.ads.q4_2 source) {
      this.sixth = source;
      return this;
   }
}
