/*
 * Zero-argument callback that passes xc.w_2.v a value derived from the view model by
 * androidx.lifecycle.o0_2.g, together with a new job. Kind 0 expects a HomeViewModel receiver and
 * starts DelayedActionCoroutine. Other kinds expect a SatelliteMapViewModel and start SyncJob. The
 * receiver is read from the inherited field a and cast to match the kind, so a receiver of the
 * wrong type fails with ClassCastException.
 */
package app.ui;

import app.map.SatelliteMapViewModel;
import app.map.SyncJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackActionLambda extends mc.a_2 implements Function0 {
    public final int kind;

    public BackActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass receives the arguments in a different order than this constructor: flags
        // comes before owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        	case 0 -> { HomeViewModel viewModel = (HomeViewModel) this.a;
        		// getClass makes a null receiver fail before the job object is created.
        		viewModel.getClass();
        		xc.w_2.v(androidx.lifecycle.o0_2.g(viewModel), null, null, new DelayedActionCoroutine(viewModel, 3), 3);
        		return Unit.INSTANCE;
        	}
        	default -> { SatelliteMapViewModel viewModel = (SatelliteMapViewModel) this.a;
        		viewModel.getClass();
        		xc.w_2.v(androidx.lifecycle.o0_2.g(viewModel), null, null, new SyncJob(viewModel, null, 1), 3);
        		return Unit.INSTANCE;
        	}
        }
    }
}
