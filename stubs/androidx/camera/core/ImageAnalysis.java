// Stand-in for CameraX's ImageAnalysis (androidx.camera.core); not the library. No camera device
// here, so no frames arrive by themselves; an Analyzer can be handed frames directly.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    private final int outputImageFormat;
    private final int backpressureStrategy;
    private Executor executor;
    private Analyzer analyzer;

    ImageAnalysis(int outputImageFormat, int backpressureStrategy) {
        this.outputImageFormat = outputImageFormat;
        this.backpressureStrategy = backpressureStrategy;
    }

    /**
     * Only stores both; CameraX calls the analyzer per frame once bound.
     */
    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private int outputImageFormat;
        private int backpressureStrategy;

        public Builder setOutputImageFormat(int format) {
            outputImageFormat = format;
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(outputImageFormat, backpressureStrategy);
        }
    }
}
