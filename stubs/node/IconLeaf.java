// What an Icon node shows: an ImageVector's paths, filled in the tint, scaled to the view.
package node;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class IconLeaf implements ViewTree.ViewLeaf {
    public final ImageVector image;
    public final long tint;
    public final String description;

    public IconLeaf(Object image, long tint, Object description) {
        this.image = (ImageVector) image;
        this.tint = tint;
        this.description = description == null ? null : description.toString();
    }

    /** Material's Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, Object description, Object modifier, long tint, Object composer) {
        Emit.node((Composer) composer, null, modifier, new IconLeaf(image, tint, description));
        Emit.end((Composer) composer);
    }

    @Override
    public View create(Context context) {
        return new ImageView(context);
    }

    @Override
    public void update(View view) {
        ((ImageView) view).setImageDrawable(new VectorPaths(image, tint == 0 ? 0xff000000 : graphics.ColorValue.toArgb(tint)));
        // With no description the vector's name is read out; Material's Icon adds no semantics
        // when contentDescription is null.
        view.setContentDescription(description != null ? description : image.name);
    }

    static final class VectorPaths extends Drawable {
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final ImageVector image;

        VectorPaths(ImageVector image, int color) {
            this.image = image;
            // Every path is filled in this one colour; Compose draws each path with its own fill,
            // stroke and alpha and applies the tint as a colour filter.
            paint.setColor(color);
            for (List<Object> nodes : image.paths) append(path, nodes);
        }

        @Override
        public void draw(Canvas canvas) {
            Matrix scale = new Matrix();
            scale.setScale(getBounds().width() / image.viewportWidth, getBounds().height() / image.viewportHeight);
            Path scaled = new Path(path);
            scaled.transform(scale);
            canvas.drawPath(scaled, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        /** SVG path semantics: upper case absolute, lower case relative to the current point. */
        static void append(Path path, List<Object> nodes) {
            float x = 0, y = 0, cx = 0, cy = 0, startX = 0, startY = 0;
            for (Object node : nodes) {
                PathNode c = (PathNode) node;
                float[] a = c.args;
                switch (c.command) {
                    case 'M': x = a[0]; y = a[1]; startX = x; startY = y; path.moveTo(x, y); cx = x; cy = y; break;
                    case 'L': x = a[0]; y = a[1]; path.lineTo(x, y); cx = x; cy = y; break;
                    case 'l': x += a[0]; y += a[1]; path.lineTo(x, y); cx = x; cy = y; break;
                    case 'h': x += a[0]; path.lineTo(x, y); cx = x; cy = y; break;
                    case 'v': y += a[0]; path.lineTo(x, y); cx = x; cy = y; break;
                    case 'C': path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]); cx = a[2]; cy = a[3]; x = a[4]; y = a[5]; break;
                    case 'c': path.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                        cx = x + a[2]; cy = y + a[3]; x += a[4]; y += a[5]; break;
                    case 'S': path.cubicTo(2 * x - cx, 2 * y - cy, a[0], a[1], a[2], a[3]); cx = a[0]; cy = a[1]; x = a[2]; y = a[3]; break;
                    case 's': path.cubicTo(2 * x - cx, 2 * y - cy, x + a[0], y + a[1], x + a[2], y + a[3]);
                        cx = x + a[0]; cy = y + a[1]; x += a[2]; y += a[3]; break;
                    case 'Z': path.close(); x = startX; y = startY; cx = x; cy = y; break;
                    default:
                }
            }
        }
    }
}
