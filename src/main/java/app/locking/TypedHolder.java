/*
 * Bundles many small helpers into one class: each constructor stores a type code and fills the two
 * untyped slots, first and second, and each method casts those slots to the types its matching
 * constructor stored. The helpers include a cross-process file lock, positional SQLite argument
 * binding, Reed-Solomon check-symbol encoding with a cache of generator polynomials, an
 * offline-ping insert, caption track setup and parsing, marker files and a lazily built cache
 * directory. Only equals, hashCode, toString, handle, onFailure and dispatchResult branch on type.
 * acquireLock hands out the holder that releaseLock later frees. getGenerator depends on the
 * degree-0 entry that the GenericGF constructor puts in the list.
 */
package app.locking;

import app.signin.SubscriberRegistry;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import jobs.Job;

import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.i3_2;
import com.google.android.gms.internal.ads.k9_2;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.w3_2;

import app.ads.Binding;
import app.ads.BindingSet;
import app.ads.ByteReader;
import app.ads.CacheDirectorySupplier;
import app.ads.EngineException;
import app.ads.EngineRequest;
import app.ads.ErrorDetails;
import app.ads.EventCallback;
import app.ads.EventInfo;
import app.ads.EventSource;
import app.ads.FlagSet;
import app.ads.HandlerReceiver;
import app.ads.IterationCallback;
import app.ads.JsEngineErrorListener;
import app.ads.LoadDetails;
import app.ads.MediaDetails;
import app.ads.MediaFormat;
import app.ads.MediaFormatBuilder;
import app.ads.MediationAdListener;
import app.ads.MediationAdapterHolder;
import app.ads.MessageHandler;
import app.ads.OfflinePing;
import app.ads.OfflinePingStore;
import app.ads.PendingTask;
import app.ads.PlaybackListener;
import app.ads.ReceiverListener;
import app.ads.ResultCallback;
import app.ads.TaskRunner;
import app.ads.TrackFactory;
import app.ads.TrackOutput;
import app.ads.TransactionCallback;
import app.ads.ValueConsumer;
import app.ads.ValueProducer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import adsinternal.AdServices;

import app.signal.task.AdLog;
import app.signal.task.PingScheduler;

import requests.RequestModifier;
import requests.RequestOption;

import storage.FileStore;

import tracking.Tracker;

import params.ParamSet;

import events.Interceptor;
import events.Subscriber;
import events.Unregisterable;

import adsapi.AdErrorInfo;

import sqlite.ProgramWrapper;

import androidx.core.util.Pair;

import reedsolomon.GenericGF;
import reedsolomon.GenericGFPoly;

import captions.CaptionConsumer;

import tracks.TrackIdGenerator;

import wrappers.ObjectWrapper;

import keys.Key;

import app.signin.TaskTracker;
import tasks.TaskSource;

/** Holds two values whose meaning and behaviour depend on {@link #type}. */
public class TypedHolder implements SqlQuery, Unregisterable, CacheDirectorySupplier, JsEngineErrorListener, com.google.android.gms.ads.mediation.b_2, EventCallback, ResultCallback, TransactionCallback, IterationCallback, RequestModifier {
  /**
   * Set once by each constructor. The switching methods read it, while every other method ignores
   * it and trusts the slot types.
   */
  public  int type; 
  /**
   * Both slots are plain Object, so calling a method on a holder built by another constructor
   * fails with ClassCastException whenever the stored object has a different type.
   */
  public  Object second;
  public  Object first;

  /**
   * Opens or creates the named file in the app's files directory and blocks in FileChannel.lock()
   * until it holds an exclusive lock on the whole file. It returns a type-27 holder with the
   * channel in first and the lock in second. Any IOException, Error or
   * OverlappingFileLockException is logged and turned into a null return, so callers must check
   * for null and must pass a non-null result to releaseLock.
   */
  public static TypedHolder acquireLock(Context context, String fileName) {
    FileLock fileLock = null;
    FileChannel fileChannel;
    Throwable error;
    try {
      fileChannel = new RandomAccessFile(new File(context.getFilesDir(), fileName), "rw").getChannel();
      try {
        fileLock = fileChannel.lock();
        return new TypedHolder(fileChannel, fileLock);
      } catch (IOException | Error | OverlappingFileLockException e) {
        error = e;
      }
    } catch (IOException | Error | OverlappingFileLockException e) {
      // Opening the file failed, so there is no channel or lock to clean up.
      error = e;
      fileChannel = null;
      fileLock = null;
    }

    Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error);
    // Errors during cleanup are swallowed because the null return already reports the failure.
    if (fileLock != null) {
      try {
        fileLock.release();
      } catch (IOException e) {
      }
    }
    if (fileChannel != null) {
      try {
        fileChannel.close();
      } catch (IOException e) {
      }
    }
    
    return null;
  }

  /**
   * Returns the SQL text stored by the query constructors.
   */
  @Override
  public String getKey() {
    return (String) first;
  }
  /**
   * Binds each argument to SQLite parameter index i + 1, picking the bind call by runtime type.
   * Float and Double bind as double; Long, Integer, Short and Byte bind as long; Boolean binds as
   * 1 or 0; null binds NULL. A null array binds nothing. Any other type throws
   * IllegalArgumentException, and the parameters before it stay bound.
   */
  @Override
  public void bindArguments(SqlProgram program) {
    Object value;
    Object[] bindArgs = (Object[]) second;
    if (bindArgs != null) {
      for (int i = 0; i < bindArgs.length; i++) {
        value = bindArgs[i];
        // SQLite parameters are 1-based, so bindArgs[0] fills ?1 and bindArgs[2] fills ?3.
        int index = i + 1;
        if (value == null) {
         ((ProgramWrapper) program).delegate.bindNull(index);
        } else if (value instanceof byte[]) {
          byte[] blob = (byte[]) value;
          ((ProgramWrapper) program).delegate.bindBlob(index, blob);
        } else if (value instanceof Float) {
          double doubleValue = ((Float) value).floatValue();
          ((ProgramWrapper) program).delegate.bindDouble(index, doubleValue);
        } else if (value instanceof Double) {
          double doubleValue = (Double) value;
          ((ProgramWrapper) program).delegate.bindDouble(index, doubleValue);
        } else if (value instanceof Long) {
          long longValue = (Long) value;
          ((ProgramWrapper) program).delegate.bindLong(index, longValue);
        } else if (value instanceof Integer) {
          long longValue = (Integer) value;
          ((ProgramWrapper) program).delegate.bindLong(index, longValue);
        } else if (value instanceof Short) {
          long longValue = ((Short) value).shortValue();
          ((ProgramWrapper) program).delegate.bindLong(index, longValue);
        } else if (value instanceof Byte) {
          long longValue = (Byte) value;
          ((ProgramWrapper) program).delegate.bindLong(index, longValue);
        } else if (value instanceof String) {
          String text = (String) value;
          ((ProgramWrapper) program).delegate.bindString(index, text);
        } else if (value instanceof Boolean) {
          // Example: Boolean.TRUE binds 1L and Boolean.FALSE binds 0L.
          long longValue = ((Boolean) value).booleanValue() ? 1L : 0L;
          ((ProgramWrapper) program).delegate.bindLong(index, longValue);
        } else {
          throw new IllegalArgumentException("Cannot bind " + value + " at index " + index + " Supported types: null, byte[], float, double, long, int, short, byte, string");
        }
      }
    }
  }

  /**
   * Changes only the set returned by copy(): it puts option under the key held in first and marks
   * the same key as TRUE in that copy's flags map.
   */
  @Override
  public ParamSet prepareRequest(RequestOption option) {
    ParamSet paramSet = ((ParamSet) second).copy();
    paramSet.put((String) first, option);
    ((Map) paramSet.flags).put((String) first, Boolean.TRUE);
    return paramSet;
  }
  /**
   * Removes the subscriber stored in first from the registry's subscribers collection.
   */
  @Override
  public void unregister(Interceptor interceptor) {
    ((SubscriberRegistry) second).subscribers.remove((Subscriber) first);
  }

  /**
   * Type 1 compares by value against an androidx Pair, matching first with first and second with
   * second using null-safe equals. Every other type falls back to identity.
   */
  @Override
  public boolean equals(Object o) {
    switch (type) {
        case 1:
            if (!(o instanceof Pair)) {
                return false;
            }
            Pair pair = (Pair) o;

            return (pair.first == this.first || (pair.first != null && pair.first.equals(this.first))) && (pair.second == this.second || (pair.second != null && pair.second.equals(this.second)));
            default: return super.equals(o);
    }
  }
  /**
   * Reads eventInfos from the owner and copies the EventInfo for each key in flags into a new
   * SparseArray sized to flags.size(). A key with no entry makes requireNonNull throw
   * NullPointerException.
   */
  @Override
  public void buildTrackArray(Object obj, FlagSet flags) {
  
    k9_2 owner = (k9_2) this.first;
    EventSource source = (EventSource) this.second;
      PlaybackListener listener = (PlaybackListener) obj;
      SparseArray eventInfos = owner.u;
      SparseArray selected = new SparseArray(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            int key = flags.get(i);
            EventInfo eventInfo = (EventInfo) eventInfos.get(key);
            Objects.requireNonNull(eventInfo);
            selected.append(key, eventInfo);
        }
    }

  /**
   * Logs the adapter's class name with the error's code, message and domain. It then notifies the
   * listener three times, with the parcel form, with the code and message, and with the code
   * alone. A RemoteException from any of these calls skips the remaining ones and is logged with
   * an empty message.
   */
  @Override
  public void g(AdErrorInfo error) { 
     try {
        String canonicalName = ((MediationAdapterHolder) second).adapter.getClass().getCanonicalName();
        int code = error.code;
        String message = error.message;
        String domain = error.domain;
        // Size hint for the builder: the fixed label text plus the three string lengths.
        // StringBuilder still grows if the hint is short.
        int capacity = String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length()
                + String.valueOf(domain).length();
      
        AdLog.logError(new StringBuilder(capacity).append(canonicalName).append("failed to load mediation ad: ErrorCode = ")
                .append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
       ((MediationAdListener) first).onAdFailedToLoadWithError(error.toParcel());
      ((MediationAdListener) first).onAdFailedToLoadWithMessage(error.code, error.message);
      ((MediationAdListener) first).onAdFailedToLoad(error.code);
      return; 
      } catch (RemoteException e) {
     AdLog.logException("", e);
     } 
    }

  @Override
  public void handle(Object obj) {
        // Every branch only casts obj to PlaybackListener, so any other argument throws
        // ClassCastException.
        switch (type) {
         case 18: {
         PlaybackListener listener = (PlaybackListener) obj;
         return;
         }
          case 19: {
          PlaybackListener listener = (PlaybackListener) obj;
          return;
          }
        case 20: {
         PlaybackListener listener = (PlaybackListener) obj;
            return;
        }
                 default: {
           PlaybackListener listener = (PlaybackListener) obj;
         return;
                 }
     }
  }
  @Override
  public int hashCode() {
		// Type 1 XORs the two slot hashes, with null counting as 0, to agree with the value-based
		// equals. For example, hashes 6 and 3 give 5.
		switch (type) {
   case 1:
    int hashCode = (this.first == null ? 0 : this.first.hashCode());
   
    return hashCode ^ (this.second != null ? this.second.hashCode() : 0);
   
    default:
    return super.hashCode();
  }
  
  }
  @Override
  public void onFailure(Throwable th) {
     
    // Type 9 calls the stored error listener without passing th. Type 10 returns at once. Every
    // other type reports th as the failure of the PendingTask in first to the runner's controller
    // callbacks.
    switch (type) {
    case 9: 
    ((JsEngineErrorListener)second).onJsEngineError();
    
    return;
    
    case 10:

      return;

    default:
     ((TaskRunner) second).controller.callbacks.onTaskFailed((PendingTask) this.first, th);
     return;
       
  }
  
  }
  @Override
    public void dispatchResult(Object obj) {
         
        // Type 9 hands obj to the ResultListener. Type 10 casts obj to d2_2 and calls v0 with the
        // stored string and MessageHandler. Every other type reports the PendingTask in first as
        // completed and does not use obj.
        switch (type) {
          case 9: 
          ((ResultListener)first).deliver(obj);
          return;
        
           case 10:

      ((d2_2) obj).v0((String) this.first, (MessageHandler) second);
     
            return;
        
        
           default:
          ((TaskRunner) second).controller.callbacks.onTaskCompleted((PendingTask) this.first);
        
         return;
         
       }
        
    }

  /** Returns the generator polynomial for the given degree, building and caching missing ones. */
  public GenericGFPoly getGenerator(int degree) {
    // The list in second holds one generator per degree. The GenericGF constructor seeds it with
    // the constant 1 at degree 0, so it is never empty and reading size() - 1 is valid.
    if (degree >= ((List) this.second).size()) {
      GenericGFPoly lastGenerator = (GenericGFPoly) ((List) this.second).get(((List) this.second).size() - 1);
      // Each missing degree d is built by multiplying the previous generator by the factor {1,
      // expTable[generatorBase + d - 1]}. For example, starting from {1}, degree 1 becomes {1,
      // expTable[generatorBase]}.
      for (int size = ((List) this.second).size(); size <= degree; size++) {          
        GenericGF field = (GenericGF) this.first;
        GenericGFPoly factor = new GenericGFPoly(field, new int[]{1, ((GenericGF) this.first).expTable[((GenericGF) this.first).generatorBase + (size - 1)]});
        if (!lastGenerator.field.equals(field)) {
          throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (!lastGenerator.isZero() && !factor.isZero()) {
          int[] coefficients = lastGenerator.coefficients;
          int length = coefficients.length;
          int[] otherCoefficients = factor.coefficients;
          int otherLength = otherCoefficients.length;
          // A product of polynomials with n and m coefficients has n + m - 1 coefficients, e.g. 2
          // and 2 give 3. Terms are added with XOR.
          int[] product = new int[length + otherLength - 1];
          for (int j = 0; j < length; j++) {
            int coefficient = coefficients[j];
            for (int k = 0; k < otherLength; k++) {
              product[j + k] = lastGenerator.field.multiply(coefficient, otherCoefficients[k]) ^ product[j + k];
            }
          }
          lastGenerator = new GenericGFPoly(lastGenerator.field, product);
        } else {
          // If either factor is zero, the product is the field's zero polynomial.
          lastGenerator = lastGenerator.field.zero;
        }
        
        ((List) this.second).add(lastGenerator);
      }
    }
    // Degrees built earlier are served straight from the list, so the cache only grows.
    return (GenericGFPoly) ((List) this.second).get(degree);
  }
   
  /**
   * Returns true only if the marker did not exist and was created now. An existing file gives
   * false, and an IOException is logged with the marker name and also gives false.
   */
  public boolean createMarkerFile() {
      boolean created = false;
    try {
      created = getMarkerFile().createNewFile();
    } catch (IOException e) {
      Log.e("FirebaseCrashlytics", new StringBuilder("Error creating marker: ").append((String) this.first).toString(), e);
    }

    return created;
    }
  /** Replaces the last {@code ecBytes} entries of {@code toEncode} with the error correction codewords. */
  public void encodeErrorCorrection(int[] toEncode, int ecBytes) {
    // An ecBytes of 0 throws "No error correction bytes", and an ecBytes that is not below the
    // array length throws "No data bytes provided". Both checks run before toEncode is written.
    if (ecBytes != 0) {

      int dataBytes = toEncode.length - ecBytes;

      if (dataBytes > 0) {
      
      GenericGFPoly generator = getGenerator(ecBytes);
      int[] infoCoefficients = new int[dataBytes];

     System.arraycopy(toEncode, 0, infoCoefficients, 0, infoCoefficients.length);

      // Shifts the data polynomial up by ecBytes degrees, so the remainder after division by the
      // generator is the check block. For example, 3 data symbols with ecBytes 2 give a polynomial
      // of degree 4.
      GenericGFPoly info = new GenericGFPoly((GenericGF) this.first, infoCoefficients).multiplyByMonomial(ecBytes, 1);

      if (!info.field.equals(generator.field)) {
        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      }
      if (generator.isZero()) {
        throw new IllegalArgumentException("Divide by 0");
      }
      GenericGFPoly quotient = info.field.zero;
      int leadingTerm = generator.getCoefficient(generator.getDegree());
      GenericGF field = info.field;
      Objects.requireNonNull(field);
      if (leadingTerm == 0) {
        throw new ArithmeticException();
      }
      // Computes the inverse of the generator's leading coefficient from the tables as
      // expTable[size - 1 - log(leadingTerm)], so each division step can multiply instead of
      // divide.
      int inverseLeadingTerm = field.expTable[field.size - field.logTable[leadingTerm] - 1];
      GenericGFPoly remainder;
      GenericGFPoly term;
      // Polynomial long division: each pass cancels the remainder's top term by subtracting the
      // generator, scaled by that term times the inverse and shifted by the degree gap. It stops
      // once the remainder's degree drops below the generator's degree or the remainder becomes
      // zero.
      for (remainder = info; remainder.getDegree() >= generator.getDegree() && !remainder.isZero(); remainder = remainder.addOrSubtract(term)) {
        int degreeDifference = remainder.getDegree() - generator.getDegree();
        int scale = info.field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseLeadingTerm);
        term = generator.multiplyByMonomial(degreeDifference, scale);
        GenericGF termField = info.field;
        Objects.requireNonNull(termField);
        if (degreeDifference < 0) {
          throw new IllegalArgumentException();
        }
        GenericGFPoly monomial;
        if (scale == 0) {
          monomial = termField.zero;
        } else {
          int[] monomialCoefficients = new int[degreeDifference + 1];
          monomialCoefficients[0] = scale;
          monomial = new GenericGFPoly(termField, monomialCoefficients);
        }
        quotient = quotient.addOrSubtract(monomial);
      }

      int[] coefficients = remainder.coefficients;
      // The remainder can have fewer than ecBytes coefficients, and the gap is filled with zeros
      // so the check block is right-aligned. For example, ecBytes 4 with a 3-coefficient remainder
      // writes one 0 followed by the 3 coefficients.
      int numZeroCoefficients = ecBytes - coefficients.length;
      for (int i = 0; i < numZeroCoefficients; i++) {
        toEncode[dataBytes + i] = 0;
      }
     
        System.arraycopy(coefficients, 0, toEncode, dataBytes + numZeroCoefficients, coefficients.length);
        return;
      }
      throw new IllegalArgumentException("No data bytes provided");
    }
    throw new IllegalArgumentException("No error correction bytes");
}


/**
 * true returns the map in second and false returns the one in first. For type 2, both are HashMaps
 * made by the int constructor.
 */
public Map<Key, Job<?>> selectMap(boolean bool) {
     return (Map) (bool ? second : first);
  }

  /**
   * Resolves the marker name in first through the FileStore in second. createMarkerFile creates
   * the file at this same path.
   */
  public File getMarkerFile() {
    return ((FileStore) this.second).getFile((String) this.first);
   }


  /**
   * Releases the lock before closing its channel. An IOException from either step is logged, not
   * thrown.
   */
  public void releaseLock() {
    try {
    ((FileLock) second).release();
    ((FileChannel) first).close();
    } catch (IOException e) {
      Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
    }  
    }

  /**
   * Appends to the list in second and returns this for chaining. If the count constructor got a
   * callback count of 0, that list is Collections.emptyList() and add throws
   * UnsupportedOperationException.
   */
  public TypedHolder addCallback(Binding binding) {
         ((List) second).add(binding);
         return this;

    }
    public void parseCaptionData(long timestamp, ByteReader data) {
        // Needs at least 9 bytes for two ints and one unsigned byte. Shorter input returns before
        // anything is read.
        if (data.bytesLeft() < 9) return;

        int header = data.readInt();
        int identifier = data.readInt();
        int typeCode = data.readUnsignedByte();

        // The three header values are consumed even when they do not match. Only a full match
        // passes the rest of the data to CaptionConsumer together with the outputs that
        // writeTracks filled.
        if (header == 434 && identifier == 1195456820 && typeCode == 3) {
          CaptionConsumer.consume(timestamp, data, (TrackOutput[]) second);
        
        }

        }
    /**
     * Appends to the list in first and returns this. A listener count of 0 gives the immutable
     * empty list, so add throws.
     */
    public TypedHolder addListener(Binding binding) {
        ((List) this.first).add(binding);
        return this;
    
        }
 /**
  * Fills output slot i from format i. The list constructor sized the array to the format list, so
  * the two line up. Each output gets a fresh id from the generator. Only the id, mime type,
  * selection flags, language, accessibility channel and initialization data are copied into the
  * new format.
  */
 public void writeTracks(TrackFactory factory, TrackIdGenerator idGenerator) {
   int i;
        TrackOutput output;

        for (i = 0; i < ((TrackOutput[]) second).length; i++) {
        idGenerator.generateNewId();
        idGenerator.ensureInitialized();
        output = factory.track(idGenerator.trackId, 3);
        
        MediaFormat format = (MediaFormat) ((List) this.first).get(i);
        String sampleMimeType = format.sampleMimeType;
        String mimeType = String.valueOf(sampleMimeType);

         // The first argument is true only for the two CEA caption mime types. String.valueOf
         // makes a null mime type show as null in the message.
         i3_2.i("application/cea-608".equals(sampleMimeType) || 
        "application/cea-708".equals(sampleMimeType), mimeType.length() != 0 ? "Invalid closed caption mime type provided: ".concat(mimeType)
                : new String("Invalid closed caption mime type provided: "));
        MediaFormatBuilder builder = new MediaFormatBuilder();
        builder.id = idGenerator.getFormatId();
        builder.sampleMimeType = sampleMimeType;
        builder.selectionFlags = format.selectionFlags;
        builder.language = format.language;
        builder.accessibilityChannel = format.accessibilityChannel;
        builder.initializationData = format.initializationData;
        output.format(new MediaFormat(builder));
        
        ((TrackOutput[]) second)[i] = output;
        }

        }

    @Override
    public String toString() {
    // Type 1 prints as Pair{first second}, e.g. Pair{a b}.
    switch (type) {
    case 1: 
      return new StringBuilder("Pair{").append(first).append(" ").append(second).append("}").toString();
      
      default: return super.toString();
   
  }
  
  }
   /**
    * Wraps the listener list in first and the callback list in second, as set up by the count
    * constructor.
    */
   public BindingSet createPair() {
      return new BindingSet<>((List) this.first, (List) this.second);
}



  /**
   * Type 0: the SQL text and positional arguments for bindArguments. bindArgs may be null.
   */
  public TypedHolder(String query, Object[] bindArgs) {
    this.type = 0;
    this.first = query;
    this.second = bindArgs;
  }

  public TypedHolder(String query) {
    this(query, (Object[])null);
  }

  /**
   * Type 3: pairs a registry with one subscriber so unregister can later remove it.
   */
  public TypedHolder(SubscriberRegistry registry, Subscriber subscriber) {
    type = 3;
    second = registry;
    first = subscriber;
  }

  @Override
    public File getCacheDirectory() {
        // Builds the File on the first call and returns the same instance afterwards. Only the
        // File object is created, not a directory on disk.
        if (first == null) first = new File(((Context) second).getCacheDir(), "volley");
        return (File) first;
    }

    /**
     * Type 6: first stays null until getCacheDirectory fills it.
     */
    public TypedHolder(Context context) {
    type = 6;
        second = context;
        first = null;
    }
  
  /**
   * Fails the object in first with an EngineException through c, then releases the request.
   */
  @Override
  public void onJsEngineError() { ((v1_2) first).c(new EngineException("Unable to obtain a JavascriptEngine.")); ((EngineRequest) second).release(); }


     public TypedHolder(v1_2 result, EngineRequest request) {
    type = 7;
        first = result;
        second = request;
    }


  public TypedHolder(w3_2 value) {
    this.type = 13;
    this.second = value;
  }

  public TypedHolder(k9_2 owner, EventSource source) {
       type = 22;
        this.first = owner;
        this.second = source;
    }
  
  /**
   * Called with the SQLiteDatabase as obj. It inserts one offline_buffered_pings row holding the
   * timestamp, query id, url and eventState minus 1, so an eventState of 1 is stored as 0. If a
   * scheduler is returned, it schedules the ping sender with the store's context wrapped. A
   * RemoteException there is only logged, and the inserted row stays. Always returns null.
   */
  @Override
  public Object insertOfflinePing(Object obj) { 
    OfflinePingStore store = (OfflinePingStore) this.first;
    OfflinePing ping = (OfflinePing) this.second;
    SQLiteDatabase database = (SQLiteDatabase) obj;
    Objects.requireNonNull(store);
    ContentValues contentValues = new ContentValues();
    contentValues.put("timestamp", Long.valueOf(ping.timestamp));
    contentValues.put("gws_query_id", (String) ping.queryId); 
    contentValues.put("url", (String) ping.url);
    contentValues.put("event_state", Integer.valueOf(ping.eventState - 1));
    database.insert("offline_buffered_pings", null, contentValues);
    com.google.android.gms.ads.internal.util.g_2 utilities = AdServices.INSTANCE.utilities;
     
    PingScheduler scheduler = com.google.android.gms.ads.internal.util.g_2.d(store.context);
    if (scheduler != null) {
      try {
        scheduler.schedulePing(new ObjectWrapper<>(store.context));
      } catch (RemoteException e) {
        AdLog.logFailure("Failed to schedule offline ping sender.", e);
      }
    }
    return null;
    }

    /**
     * Type 8, the state used by g.
     */
    public TypedHolder(MediationAdapterHolder adapterHolder, MediationAdListener adListener) {
        type = 8;
        second = adapterHolder;
        first = adListener;
    }

    /**
     * Type 9: supplies both the result path and the error path for dispatchResult and onFailure.
     */
    public TypedHolder(ResultListener resultListener, JsEngineErrorListener errorListener) {
        type = 9;
        first = resultListener;
        second = errorListener;
    }

    /**
     * Type 11, the state used by insertOfflinePing.
     */
    public TypedHolder(OfflinePingStore store, OfflinePing ping) {
        type = 11;
        this.first = store;
        this.second = ping;
    }


    /**
     * Type 12, the default case for onFailure and dispatchResult.
     */
    public TypedHolder(TaskRunner runner, PendingTask task) {this.type = 12; 
      this.second = runner; this.first = task; }

  /**
   * Type 15 with only a producer; second stays null.
   */
  public TypedHolder(ValueProducer producer) { 
    this.type = 15;
    this.first = producer;
    this.second = null;
    }
  /**
   * Type 15 with only a consumer; first stays null.
   */
  public TypedHolder(ValueConsumer consumer) {
    this.type = 15;
    this.first = null;
    this.second = consumer;
    }

    public TypedHolder(EventInfo eventInfo, String str) {
        type = 21;
        this.second = eventInfo;
        this.first = str;
    } 
     
     /**
      * Types 18, 19 and 20 each select a branch in handle.
      */
     public TypedHolder(EventInfo eventInfo, LoadDetails details) {
    this.type = 18;
    this.first = eventInfo;
    this.second = details; }

     public TypedHolder(EventInfo eventInfo, ErrorDetails details) {
    this.type = 20;
    this.first = eventInfo;
    this.second = details; }
  
   public TypedHolder(EventInfo eventInfo, MediaDetails details) {
    this.type = 19;
    this.first = eventInfo;
    this.second = details; }

  /**
   * Type 10: the string and handler that dispatchResult passes to v0.
   */
  public TypedHolder(String str, MessageHandler handler) {
    this.type = 10;
    this.first = str;
    this.second = handler;
  }

  public TypedHolder(Tracker tracker, String str) {
    this.type = 25;
    this.second = tracker;
    this.first = str;
  }

   /**
    * Type 24: the base set and key used by prepareRequest.
    */
   public TypedHolder(ParamSet paramSet, String key) {
    this.type = 24;
    this.second = paramSet;
    this.first = key;
    }
  /**
   * Type 16: a count of 0 stores the shared immutable empty list. Any other count gives an
   * ArrayList with that initial capacity, which still grows past it.
   */
  public TypedHolder(int listenerCount, int callbackCount) {
    this.type = 16;
    this.first = listenerCount == 0 ? Collections.emptyList() : new ArrayList(listenerCount);
    this.second = callbackCount == 0 ? Collections.emptyList() : new ArrayList(callbackCount);
    }


    public TypedHolder(Context context, Handler handler, ReceiverListener listener) {
    type = 14;
    // Stores the application context rather than the caller's context, and passes this holder into
    // the HandlerReceiver.
    first = context.getApplicationContext();
    second = new HandlerReceiver(this, handler, listener);
        
    }

    /**
     * Type 5: one null output slot per format until writeTracks fills it.
     */
    public TypedHolder(List list) {
        type = 5;
        this.first = list;
        second = new TrackOutput[list.size()];
    }

   /**
    * Only types 2 and 23 fill the slots; every other type, such as 1, leaves both null. For type
    * 23, writes to second go into the growable 512-byte initial buffer in first.
    */
   public TypedHolder(int type) {
    this.type = type;
     switch (type) { 
     case 2:
      this.first = new HashMap();
        this.second = new HashMap();
      return;
       
       case 23:
        this.first = new ByteArrayOutputStream(512);
        this.second = new DataOutputStream((ByteArrayOutputStream) this.first);
       return;
        }
    } 
  
  /**
   * Type 27, created by acquireLock and freed by releaseLock.
   */
  public TypedHolder(FileChannel fileChannel, FileLock fileLock) {
    this.type = 27;
    this.first = fileChannel;
    this.second = fileLock;
  }

    /**
     * Type 28: seeds the generator cache with the constant polynomial 1 at degree 0, which
     * getGenerator needs.
     */
    public TypedHolder(GenericGF field) {
        type = 28;
        this.first = field;
        List list = new ArrayList();
        this.second = list;
        list.add(new GenericGFPoly(field, new int[]{1}));
    }

  public TypedHolder(TaskTracker tracker, TaskSource source) {
    type = 29;
    this.first = tracker;
    this.second = source;
  }

 /**
  * Type 26, used by getMarkerFile and createMarkerFile.
  */
 public TypedHolder(String markerName, FileStore fileStore) {
    type = 26;
    this.first = markerName;
    this.second = fileStore;
    }

  
 
}
