#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources): unzips each AAR that Maven copied to AAR_DIR/main and
# AAR_DIR/test, puts their classes on the main and test class paths, and makes R and the resource
# apk with aapt from src/main/res and the res of every main AAR.
# Usage: aapt.sh AAR_DIR CLASSES TEST_CLASSES R_DIR APK FRAMEWORK_RES
set -euo pipefail
aars=$1 classes=$2 test_classes=$3 r_dir=$4 apk=$5 framework=$6
res=() packages=()
unpack() {
    for aar in "$aars/$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$aars/unpacked/$(basename "$aar" .aar)"
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
        if [ "$1" = main ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
}
unpack main "$classes"
unpack test "$test_classes"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${res[@]}" --extra-packages "$extra" -J "$r_dir" -F "$apk"
