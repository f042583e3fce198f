/*
 * Observable base for a style that owns a hotspot, a Sizing and an Animator, with setters that
 * pass values straight to them. The constructor enables both sizing and animation before any
 * subclass constructor body runs. setHotspot accepts only fraction units and falls back per axis
 * otherwise.
 */
package o;

import android.util.Log;

import java.util.Observable;

public abstract class StyleModel extends Observable
    {
    protected Animator animator;
    protected Hotspot hotspot = new Hotspot();

    private static final String TAG = "Style";

    protected Sizing sizing;

    public StyleModel()
        {
        sizing = new Sizing();
        sizing.setEnabled( true );
        animator = new Animator();
        animator.setEnabled( true );
        }

    public float getHotspotX()
        { return hotspot.getX();
        }
        
    public void setHotspotX( float x )
        { hotspot.setX( x );
        }
        
    public void setHotspot( float x, float y, String xUnits, String yUnits )
        {
        // Any other xUnits logs a warning and replaces x with 0.5. For example, setHotspot(0.2f,
        // 0.3f, "pixels", "fraction") stores (0.5, 0.3). Null units throw NullPointerException.
        if ( !xUnits.equals( "fraction" ) )
            {
            Log.w( TAG, "Hotspot xUnits other than \"fraction\" are not supported." );
            x = 0.5f;
            }
        // A non-fraction yUnits likewise forces y to 1.0, independently of the x axis.
        if ( !yUnits.equals( "fraction" ) )
            {
            Log.w( TAG, "Hotspot yUnits other than \"fraction\" are not supported." );
            y = 1.0f;
            }
            
        hotspot.set( x, y );
        }

    public void setSize( float size )
        { sizing.setSize( size );
        }

    public void setAnimationDuration( float duration )
        { animator.setDuration( duration );
        }

    public void setAnimationRepeatCount( int repeatCount )
        { animator.setRepeatCount( repeatCount );
        }
    }
