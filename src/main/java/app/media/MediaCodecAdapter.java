/*
 * Implements several unrelated interfaces through two untyped fields, wrapped and state, whose
 * meaning depends on the constructor used: a MediaCodec with a loudness controller, float and int
 * arrays for mapping a view to the root, an error and the text that failed to parse, a lock file
 * path and its channel, and others. Each method casts these fields to the type it expects, so
 * calling a method meant for another role throws ClassCastException. A static method also walks a
 * layout node tree, notifying nodes that carry kind bit 0x100 and clearing a flag on each visited
 * node.
 */
package app.media;

import a2.c0_2;
import a2.h0_2;

import android.graphics.Matrix;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.u0_2;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.seldeno.wblandsrecords.core.db.AppDatabase;

import f1.g1_2;

import h1.e_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import model.Mouza;

import r2.p0_2;

import app.records2.MarkedPlot;
import app.records2.MouzaDaoHolder;

import t1.q_2;

import t2.b0_2;
import t2.f0_2;
import t2.k_2;
import t2.l;
import t2.o_2;

import u2.g0_2;
import u2.z0_2;

import v4.m_2;
import v4.u_2;
import v4.x_2;

import v5.j_2;

import vc.d_2;
import vc.f_2;

import app.map2.r1_2;

import y.v_2;

import yb.p_2;

import app.location2.i;

public class MediaCodecAdapter
	implements
	z0_2,
	m_2,
	j_2,
	f_2,
	i
{
	/**
	 * The caller chooses the role; for example, mapToRoot expects a float[] in wrapped and an
	 * int[] of at least two entries in state.
	 */
	public MediaCodecAdapter(Object wrapped , Object state) { this.wrapped = wrapped ; this.state = state ; }
	
	// Notifies nodes carrying the 0x100 kind bit, then recurses into the children.
	public static void dispatchLayoutNodes(f0_2 rootNode)
  {
    // Nodes with Q of zero or less are skipped together with all their children.
    if (rootNode.Q > 0)
    {
      b0_2 state = rootNode.H.d ;
      
      // When any of these conditions holds, notification is skipped, but the flag is still cleared
      // and the children are still visited below.
      if (( state != b0_2.Idle ) || rootNode.q() || rootNode.r() || rootNode.R || ( !rootNode.I() ))
        ;
        
      else if (( rootNode.G.f.d & 0x100)
        != 0 )
      {
        for (q_2 localNodeCoordinator = rootNode.G.f ;
          null != localNodeCoordinator;
          localNodeCoordinator = localNodeCoordinator.f)
        {
          // Only nodes that carry the bit themselves are processed; the break below stops once no
          // later node in the chain carries it.
          if (( localNodeCoordinator.c & 0x100)
            != 0 )
          {
            q_2 localNode = localNodeCoordinator ;
            e_2 localMutableVector = null ;
            
            while (null != localNode)
            {
              if ((localNode instanceof t2.o_2 ))
              {
                o_2 childOptimalSlotMode = (o_2)localNode ;
                // The value passed to l.t is 256, which equals the 0x100 bit tested above.
                childOptimalSlotMode.A0(l.t(childOptimalSlotMode, 256));
              }
              
              else if ((( localNode.c & 0x100)
                != 0 )&&
                (
                ( localNode
                instanceof t2.k_2 ))
                ) {
                k_2 localDelegatingNode = (k_2)localNode ;
                q_2 localNode2 = localDelegatingNode.p ;
               // The delegates that carry the bit are counted. When there is exactly one, the loop
               // continues straight into it. When there are several, all of them go onto a vector
               // created on demand with 16 slots.
               int count = 0 ;
                
                while (null != localNode2)
                {
                  if (( localNode2.c & 0x100)
                    != 0 ) {
                    count++ ;
                    
                    if (count == 1)
                    {
                      localNode = localNode2;
                    }
                    else
                    {
                      if (null == localMutableVector) {
                        localMutableVector = new e_2(new q_2[16]) ;
                      }
                      
                      if (null != localNode) {
                        localMutableVector.b(localNode);
                        localNode = null ;
                      }
                      
                      localMutableVector.b(localNode2);
                    }
                  }
                  localNode2 = localNode2.f ;
                }
                
                if (count == 1) {
                  continue ;
                }
              }
              // When a delegating node has no matching delegate, or after an o_2 node, the next
              // node comes from l.e on the vector, which may be null.
              localNode = l.e(localMutableVector) ;
            }
          }
          if (( localNodeCoordinator.d & 0x100)
            == 0 )
            break ;
        }
      }
      rootNode.P = false ;

      // Recursion goes one level per tree depth. The vector's c gives the count because its
      // backing array can be longer.
      e_2 localMutableVector = rootNode.z();
      Object[] arrayOfObject = localMutableVector.a ;
      int size = localMutableVector.c ;
      
      int i = 0 ;
      while (true)
      {
        if (i >= size) {
          return ;
        }
        dispatchLayoutNodes((f0_2)arrayOfObject[i]);
        i++ ;
      }
    }
  }



	@Override
	public int k()
	{
		// A zero timeout makes this return at once, with a negative code when no input buffer is
		// free.
		return ((MediaCodec)wrapped).dequeueInputBuffer(0);
	}

	@Override
	public int m(MediaCodec.BufferInfo info)
	{
		while(true)
		{
			// INFO_OUTPUT_BUFFERS_CHANGED is consumed by looping, so callers see a buffer index or
			// any other status code, such as INFO_TRY_AGAIN_LATER or INFO_OUTPUT_FORMAT_CHANGED.
			int outputIndex = ((MediaCodec)wrapped).dequeueOutputBuffer(info , 0);
			if(outputIndex!=MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
				return outputIndex;
		}
	}

	@Override
	public ByteBuffer s(int index)
	{
		return ((MediaCodec)wrapped).getInputBuffer(index);
	}

	@Override
	public ByteBuffer u(int index)
	{
		return ((MediaCodec)wrapped).getOutputBuffer(index);
	}

	@Override
	public MediaFormat f()
	{
		return ((MediaCodec) wrapped).getOutputFormat();
	}

	/**
	 * The data always starts at offset 0. This method takes flags before the timestamp, but
	 * queueInputBuffer takes them in the reverse order.
	 */
	@Override
	public void c(
		int index,
		int size,
		int flags,
		long presentationTimeUs
	)
	{
		((MediaCodec) wrapped).queueInputBuffer(index , 0 , size , presentationTimeUs , flags);
	}

	/**
	 * info.i is passed as the crypto info, with offset 0.
	 */
	@Override
	public void d(
		int index,
		p5.b_2 info,
		long presentationTimeUs,
		int flags
	)
	{
		((MediaCodec)wrapped).queueSecureInputBuffer(index , 0 , info.i , presentationTimeUs , flags);
	}

	/**
	 * Releases the buffer without rendering it to the surface.
	 */
	@Override
	public void e(int index)
	{
		((MediaCodec)wrapped).releaseOutputBuffer(index , false);
	}

	/**
	 * Renders the buffer to the output surface at the given timestamp in nanoseconds.
	 */
	@Override
	public void j(
		int index,
		long renderTimestampNs
	)
	{
		((MediaCodec)wrapped).releaseOutputBuffer(index , renderTimestampNs);
	}

	@Override
	public void flush()
	{
		((MediaCodec)wrapped).flush();
	}

	@Override
	public void a()
	{
		MediaCodec codec = (MediaCodec) wrapped ;


		u0_2 loudnessCodecController = (u0_2) state ;
		try
		{
			// stop() is called only on API 30 to 32; on other levels the codec is released without
			// stopping.
			if((Build.VERSION.SDK_INT>=Build.VERSION_CODES.R) && (Build.VERSION.SDK_INT<Build.VERSION_CODES.TIRAMISU))
			{
				codec.stop();
			}
		}
		finally
		{
			// The finally block makes sure the loudness controller's V call and the release happen
			// even if stop() throws.
			if((Build.VERSION.SDK_INT>=Build.VERSION_CODES.VANILLA_ICE_CREAM) && (loudnessCodecController!=null))
				loudnessCodecController.V(codec);
			codec.release();
		}
	}

	@Override
	public void g(
		c6.l listener,
		Handler handler
	)
	{
		((MediaCodec)wrapped).setOnFrameRenderedListener(
			new v5.a_2(this , listener , 1) ,
			handler) ;
	}

	@Override
	public void t(Surface surface)
	{
		((MediaCodec) wrapped).setOutputSurface(surface);
	}

	@Override
	public void b(Bundle params)
	{
		((MediaCodec)wrapped).setParameters(params);
	}

	@Override
	public void o(int mode)
	{
		((MediaCodec)wrapped).setVideoScalingMode(mode);
	}

	@Override
	public void h()
	{
		((MediaCodec)wrapped).detachOutputSurface();
	}

	/**
	 * The recursion reaches the root first, so ancestors' offsets are combined into points before
	 * this view's own. At each level, tmpMatrix is rebuilt from the negated scroll and then from
	 * the position within the parent, and each is combined into points by g0_2.p. The view's own
	 * matrix is applied last, and only when it is not the identity.
	 */
	public void mapToRoot(View view , float[] points)
	{
		 float[] tmpMatrix = (float[])wrapped ;
		 ViewParent parent = view.getParent();

	    if (parent instanceof View) {
	    	mapToRoot((View) parent, points);

	    	float dx = -(float) view.getScrollX();
	    	float dy = -(float) view.getScrollY();
	    	h0_2.d(tmpMatrix);
	    	h0_2.f(tmpMatrix, dx, dy);
	    	g0_2.p(points, tmpMatrix);

	    	dx = (float) view.getLeft();
	    	dy = (float) view.getTop();
	    	h0_2.d(tmpMatrix);

	    	h0_2.f(tmpMatrix, dx, dy);
	    	g0_2.p(points, tmpMatrix);
	    } else {
	      // We are at the root view.
	    	int [] location = (int[])state ;
	      // At the root, the window location in the int[] from state takes the place of left and
	      // top.
	      view.getLocationInWindow(location);
	      float dx = -(float) view.getScrollX();
	      float dy = -(float) view.getScrollY();
	      h0_2.d(tmpMatrix);
	      h0_2.f(tmpMatrix, dx, dy);
	      g0_2.p(points, tmpMatrix);

	      dx = (float) location[0];
	      dy = (float) location[1];
	      h0_2.d(tmpMatrix);
	      h0_2.f(tmpMatrix, dx, dy);
	      g0_2.p(points, tmpMatrix);
	    }

	    Matrix viewMatrix = view.getMatrix();
	    if (!viewMatrix.isIdentity()) {
	    	c0_2.u(viewMatrix, tmpMatrix);
	    	g0_2.p(points, tmpMatrix);
	    }
}
	
	@Override
	public void q(
		View view,
		float[] points
	)
	{
		// points is passed to h0_2.d first, the same call used before each step on tmpMatrix, so
		// earlier contents are not carried into the mapping.
		h0_2.d(points);
		mapToRoot(view , points);
	}
	
	@Override
	public boolean i(
		CharSequence text,
		int start,
		int end,
		u_2 style
	)
	{
		// Entries carrying this flag get no span
		if ((style.c & 0x4 )> 0)
		{
			return true ;
		}
		
		if(null==wrapped)
		{
			// The builder is created on the first span: a Spannable is wrapped directly, and any
			// other text is copied into a SpannableString.
			wrapped = new x_2(text instanceof Spannable ? (Spannable)text : new SpannableString(text)) ;
		}
		
		v4.v_2 span = new v4.v_2(style) ;
		((x_2)wrapped).setSpan(span , start , end , 33);
		
		return true ;
}

	@Override
	public Object n()
	{
		// Returns null when i has not yet added a span.
		return (x_2) wrapped ;
	}



  @Override
  public void p(com.google.android.gms.common.api.internal.i callback)
  {
    throw new IllegalStateException();
  }



  @Override
  public com.google.android.gms.common.api.internal.i r()
  {
    return (com.google.android.gms.common.api.internal.i) wrapped;
  }
  
  @Override
  public d_2 toInstant() {
    // Always throws. The message joins the error from wrapped with the text from state after
    // passing it through vc.e_2.l with 64.
    throw new bb.a_2((String)wrapped + " when parsing an Instant from \"" + vc.e_2.l(64 , (String)state) + '\"');
  }


  @Override
  public void v()
  {
    ((TaskCompletionSource)state).trySetResult((Object)null) ;
  }


  public Object wrapped;
  public Object state;

  /**
   * The Mouza is serialized once and shared by all entries. Each plot id gets an entry stamped
   * with the current time plus its position, so three ids at time 5000 get 5000, 5001 and 5002. A
   * copy of the array and the DAO go into r1_2 with code 9, which runs through a.a_2.O against the
   * DAO's database. The method returns the coroutine suspension marker when that call suspends,
   * and the unit value otherwise.
   */
  public Object saveSyncEntries(Mouza mouza, String hts, Collection interSections, dc.j_2 continuation) {
    long timeNowWithIncrement = System.currentTimeMillis();
    String mouzaJson = db.h_2.a.b((hd.a_2) Mouza.Companion.serializer(), mouza);

    MouzaDaoHolder dao = ((AppDatabase) wrapped).mouzaDao();

    Iterable<String> plotIds = interSections;
    ArrayList<MarkedPlot> entries = new ArrayList<>(p_2.o(plotIds, 10));

    int index = 0;
    for (Object obj : plotIds) {
      int nextIndex = index + 1;
      if (index >= 0) {
        String str = (String) obj;
        entries.add(new MarkedPlot(mouza.getCode(), hts, str, mouzaJson, timeNowWithIncrement + ((long) index)));
        index = nextIndex;
      } else {
        yb.o_2.n();
        throw null;
      }
    }

    MarkedPlot[] entryArray = entries.toArray(new MarkedPlot[0]);

    Object suspended = cc.a_2.COROUTINE_SUSPENDED ;

    Object objRunInTransaction = a.a_2.O(continuation, dao.database, false, true, new r1_2(9 , dao, (MarkedPlot[]) Arrays.copyOf(entryArray, entryArray.length)));

    xb.z_2 unit = xb.z_2.a;

    if (objRunInTransaction != suspended) {
      objRunInTransaction = unit;
    }
    if (objRunInTransaction == suspended) {
      return objRunInTransaction;
    }
    return unit;
  }


  public MediaCodecAdapter(MediaCodec codec, u0_2 loudnessCodecController) {
    wrapped = codec;
    state = loudnessCodecController;

    // Only on API 35 and above: when the controller's d is null, or addMediaCodec accepts the
    // codec, the codec is added to the set in b, and the result of that add goes to m5.a_2.i.
    if (Build.VERSION.SDK_INT >= 35 && loudnessCodecController != null) {
      LoudnessCodecController controller = (LoudnessCodecController) loudnessCodecController.d;
      if (controller == null || controller.addMediaCodec(codec)) {
        m5.a_2.i(((HashSet) loudnessCodecController.b).add(codec));
      }
    }
  }

  public MediaCodecAdapter(String error, String text) {
    mc.k_2.f(error, "error");
    wrapped = error ;
    state = text ;
  }

  public MediaCodecAdapter() { }


  public p0_2 getSnapshot() {
    return (p0_2) ((g1_2) state).getValue();
  }


  /**
   * Runs only while no channel is held, so a second call does not reopen the file. Parent
   * directories are created first. Opening a FileOutputStream creates or truncates the file, and
   * lock() blocks until an exclusive lock is granted. On any failure, the channel is closed, state
   * is reset, and the cause is wrapped in IllegalStateException.
   */
  public void lockFile() throws IOException
  {
    String string = (String)wrapped ;
    if ((FileChannel) state == null) {
      try {
        File lockFile = new File(string) ;
        File parentFile2 = lockFile.getParentFile() ;
        if (parentFile2 != null) {
          parentFile2.mkdirs() ;
        }
        state = new FileOutputStream(lockFile).getChannel() ;
        FileChannel lockChannel = (FileChannel)state ;

        if (lockChannel != null) {
          lockChannel.lock() ;
        }
      } catch (Throwable e) {
        FileChannel lockChannel = (FileChannel)state ;
        if (lockChannel != null) {
          lockChannel.close() ;
        }
        state = null ;
        throw new IllegalStateException(a0.j_2.j("Unable to lock file: '", string, "'."), e);
      }
    }
  }
  
  public void releaseLock()
  {
    // Does nothing when state is null. Otherwise state is cleared before calling T0(true), so a
    // repeated call does nothing.
    if(state!=null)
    {
      state = null ;

      ((v_2) wrapped).T0(true);
    }
  }

  public u8.j_2 findByKey(b9.k_2 key) {
    u8.j_2 token;
    // All three lookups lock on state, which must therefore be a non-null object shared by every
    // caller of the same wrapped instance.
    synchronized (state) {
      token = ((e6.k_2) wrapped).j(key);
    }
    return token;
  }

  public u8.j_2 findById(b9.k_2 id) {
    mc.k_2.f(id, "id");
    u8.j_2 token;
    synchronized (state) {
      token = ((e6.k_2) wrapped).i(id);
    }
    return token;
  }

  public boolean containsKey(b9.k_2 key) {
    boolean containsKey;
    synchronized (state) {
      // containsKey reads the map in a directly instead of going through a lookup method.
      containsKey = ((e6.k_2) wrapped).a.containsKey(key);
    }
    return containsKey;
  }
}
