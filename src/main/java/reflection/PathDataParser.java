package reflection;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

/** Reads SVG path data into a path: androidx's PathParser. */
final class PathDataParser {
    private PathDataParser() {
    }

    static Path parse(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }
}
